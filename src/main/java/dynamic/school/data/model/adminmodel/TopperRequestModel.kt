package dynamic.school.data.model.adminmodel

/** The subject toppers' request: a class and exam type, how many toppers, and a section (0 = all). */
data class TopperRequestModel(
    val classId: Int = 0,
    val examTypeId: Int = 0,
    val topperCount: Int = 10,
    val sectionId: Int = 0
)
