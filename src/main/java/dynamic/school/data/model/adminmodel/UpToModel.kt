package dynamic.school.data.model.adminmodel

/** A dues or collection report's request: class and section (0: all) and the month it runs up to, in BS or AD. */
data class UpToModel(
    val classId: Int = 0,
    val sectionId: Int = 0,
    val upToMonth: Int = 0,
    val calendarType: String? = null
)
