package dynamic.school.data.model.teachermodel.homework

/**
 * One student's row of a homework or assignment: who the student is, what they submitted and how it was
 * checked (marksScheme 1 mark-wise out of marks, 2 grade-wise). isChecked is the list's selection.
 */
data class HomeworkDetailsModel(
    var studentId: Int = 0,
    var name: String? = null,
    var userName: String? = null,
    var rollNo: Int = 0,
    var regNo: String? = null,
    var className: String? = null,
    var sectionname: String? = null,
    var fatherName: String? = null,
    var fContactNo: String? = null,
    var address: String? = null,
    var photoPath: String? = null,
    var marksScheme: Int = 0,
    var marks: Double = 0.0,
    var status: String? = null,
    var studentNotes: String? = null,
    var studentAttachments: String? = null,
    var submissionDateAD: String? = null,
    var obtainMarks: Double = 0.0,
    var obtainGrade: String? = null,
    var remarks: String? = null,
    var isChecked: Boolean = false
)
