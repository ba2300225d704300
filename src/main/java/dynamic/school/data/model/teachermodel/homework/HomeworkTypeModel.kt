package dynamic.school.data.model.teachermodel.homework

// Room entity of table homework_type (DbDao_Impl); Gson reads it from the homework type list.
data class HomeworkTypeModel(
    var homeworkTypeId: Int = 0,
    var name: String? = null,
    var description: String? = null,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false
)
