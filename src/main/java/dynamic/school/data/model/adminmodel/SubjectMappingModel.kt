package dynamic.school.data.model.adminmodel

/**
 * A subject of a class section, as the subject pickers list it.
 */
data class SubjectMappingModel(
    val subjectId: Int = 0,
    val subjectName: String? = null
)
