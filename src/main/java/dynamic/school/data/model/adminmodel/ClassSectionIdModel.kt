package dynamic.school.data.model.adminmodel

/** A class and section to list the students of. */
data class ClassSectionIdModel(
    val classId: Int = 0,
    val sectionId: Int = 0,
)
