package dynamic.school.data.model

/** A class and its section, by id. */
data class ClassSectionModel(
    val classId: Int = 0,
    val sectionId: Int = 0
)
