package dynamic.school.data.model.teachermodel

/** The school's exam configuration: for each class, the mark type its marks entry uses. */
data class ExamConfigurationResponse(
    val examConfigForAppList: List<ExamConfigForApp>? = null
) {
    data class ExamConfigForApp(
        val classId: Int = 0,
        val markType: Int? = null
    )
}
