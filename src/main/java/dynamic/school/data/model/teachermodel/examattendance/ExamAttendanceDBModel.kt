package dynamic.school.data.model.teachermodel.examattendance

// Room entity of table exam_attendance (DbDao_Impl): exam attendance kept offline until it is sent.
data class ExamAttendanceDBModel(
    var tableId: Long = 0L,
    var saveTimeStamp: Long = 0L,
    var isSynced: Boolean = false,
    var examStdAttList: List<AddExamAttendanceModel>? = null
)
