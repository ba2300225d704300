package dynamic.school.data.model.studentmodel

/** The school's exam configuration as the topper lists use it: studentRankAs 1 ranks by percentage, 2 by GPA. */
data class StudentGetExamConfigurationResponse(
    val studentRankAs: Int = 1
) {
    companion object {
        @JvmStatic
        fun getDefault(): StudentGetExamConfigurationResponse = StudentGetExamConfigurationResponse()
    }
}
