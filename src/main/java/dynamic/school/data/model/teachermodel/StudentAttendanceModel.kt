package dynamic.school.data.model.teachermodel

// One student's attendance as sent to the server; stored as JSON in student_attendance (DbDao_Impl).
data class StudentAttendanceModel(
    var classId: Int = 0,
    var sectionId: Int = 0,
    var attendanceDate: String? = null,
    var attendanceMode: Int = 0,
    var studentId: Int = 0,
    var attendance: Int = 0,
    var lateMin: Int = 0,
    var remarks: String? = null,
    var isBackDate: Boolean = false,
    var studentType: Int = 0
)
