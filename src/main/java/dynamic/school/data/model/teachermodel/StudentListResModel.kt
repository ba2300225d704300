package dynamic.school.data.model.teachermodel

// A student of a class list; stored as JSON in student_list_table (DbDao_Impl).
data class StudentListResModel(
    var studentId: Int = 0,
    var name: String? = null,
    var rollNo: Int = 0,
    var attendance: String? = null,
    var lateMin: String? = null,
    var remarks: String? = null,
    var isCheck: Boolean = false
)
