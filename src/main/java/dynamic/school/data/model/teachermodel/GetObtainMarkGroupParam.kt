package dynamic.school.data.model.teachermodel

/** The group result summary's request: the marks of one exam, class and subject (sectionId 0: every section). */
data class GetObtainMarkGroupParam(
    val examTypeId: Int,
    val classId: Int,
    val subjectId: Int,
    val sectionId: Int
)
