package dynamic.school.data.model.adminmodel

/** The grade-wise evaluation of an exam: a row a class and section, with the ids that open its class-wise evaluation. */
data class ExamGradeWiseEvaluation(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
) {
    data class DataColl(
        val classId: Int = 0,
        val sectionId: Int = 0,
        val examTypeId: Int = 0,
        val className: String? = null,
        val sectionName: String? = null
    )
}
