package dynamic.school.data.model.teachermodel.marksentry

// One student's row of the marks entry table, as the server lists it (theory/practical marks, or the CAS mark).
data class StudentWithMarksModel(
    var studentId: Int = 0,
    var name: String = "",
    var rollNo: Int = 0,
    var regdNo: String? = null,
    var symbolNo: String? = null,
    var boardRegdNo: String? = null,
    var className: String? = null,
    var sectionName: String? = null,
    var photoPath: String? = null,
    var fatherName: String? = null,
    var contactNo: String? = null,
    var address: String? = null,
    var paperType: Int? = null,
    var FMTH: Double? = null,
    var FMPR: Double? = null,
    var obtainMarkTH: String? = null,
    var obtainMarkPR: String? = null,
    var subjectRemarks: String = "",
    var mark: Double? = null,
    var obtainMark: Double? = null,
    var examDate: String? = null,
    var employeeId: Int? = null,
    var remarks: String? = null,
    var isEditable: Boolean? = null
)
