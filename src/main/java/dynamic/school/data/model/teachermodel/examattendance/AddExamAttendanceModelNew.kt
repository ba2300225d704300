package dynamic.school.data.model.teachermodel.examattendance

// One student's exam attendance for a period, the form sent alongside AddExamAttendanceModel when a period is chosen.
data class AddExamAttendanceModelNew(
    var studentId: Int = 0,
    var examTypeId: Int = 0,
    var sectionId: Int = 0,
    var presentDays: Int = 0,
    var absentDays: Int = 0,
    var remarks: String? = null,
    var fromDate: String? = null,
    var toDate: String? = null,
    var periodId: Int = 0
)
