package dynamic.school.data.model.adminmodel

/**
 * The class-wise evaluation of one exam: a row per student (the exam result comparators and the name
 * filter of examresults read name, rankInClass, division, per and rollNo).
 */
data class ClasswiseStudentExamEvaluation(
    var dataColl: List<DataColl>? = null,
    var isSuccess: Boolean = false,
    var responseMSG: String? = null
) {
    data class DataColl(
        var studentId: Int = 0,
        var name: String? = null,
        var rollNo: Int = 0,
        var rankInClass: Int = 0,
        var division: String? = null,
        var per: Double = 0.0,
        var obtainMark: Double = 0.0
    )
}
