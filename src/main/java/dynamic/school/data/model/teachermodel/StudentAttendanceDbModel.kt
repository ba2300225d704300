package dynamic.school.data.model.teachermodel

// Room entity of table student_attendance (DbDao_Impl): attendance kept offline until it is sent.
data class StudentAttendanceDbModel(
    var tableId: Long = 0L,
    var saveTimeStamp: Long = 0L,
    var isSynced: Boolean = false,
    var attendanceType: String? = null,
    var studentAttList: List<StudentAttendanceModel>? = null
)
