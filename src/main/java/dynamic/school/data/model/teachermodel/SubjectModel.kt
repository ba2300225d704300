package dynamic.school.data.model.teachermodel

// A subject of a class; stored as JSON in subject_list (DbDao_Impl).
data class SubjectModel(
    var subjectId: Int = 0,
    var name: String? = null
)
