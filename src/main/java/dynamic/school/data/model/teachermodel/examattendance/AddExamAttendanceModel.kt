package dynamic.school.data.model.teachermodel.examattendance

// One student's exam attendance as sent to the server; stored as JSON in exam_attendance (DbDao_Impl).
data class AddExamAttendanceModel(
    var studentId: Int = 0,
    var examTypeId: Int = 0,
    var sectionId: Int = 0,
    var presentDays: Int = 0,
    var absentDays: Int = 0,
    var remarks: String? = null,
    var fromDate: String? = null,
    var toDate: String? = null
)
