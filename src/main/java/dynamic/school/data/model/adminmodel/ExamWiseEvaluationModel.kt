package dynamic.school.data.model.adminmodel

/** The exam-wise evaluation: a row a class and section of the exam, with the ids that open its class-wise evaluation. */
data class ExamWiseEvaluationModel(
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
