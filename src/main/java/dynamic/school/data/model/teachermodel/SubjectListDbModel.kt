package dynamic.school.data.model.teachermodel

// Room entity of table subject_list (DbDao_Impl).
data class SubjectListDbModel(
    var tableId: Int = 0,
    var subjectList: List<SubjectModel>? = null
)
