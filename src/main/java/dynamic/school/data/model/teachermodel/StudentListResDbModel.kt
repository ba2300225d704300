package dynamic.school.data.model.teachermodel

// Room entity of table student_list_table (DbDao_Impl).
data class StudentListResDbModel(
    var tableId: Int = 0,
    var studentList: List<StudentListResModel>? = null
)
