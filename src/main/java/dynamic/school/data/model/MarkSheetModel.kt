package dynamic.school.data.model

/**
 * A student's mark sheet of an exam (or, aggregated, of every exam), one row a subject; the admit card
 * lists the subjects of the student's class the same way (no marks yet).
 */
data class MarkSheetModel(
    val examTypeId: Int = 0,
    val isAggregate: Boolean = false,
    val totalObtainMark: Double = 0.0,
    val totalFullMark: Double = 0.0,
    val dueAmount: Double = 0.0,
    val dataColl: List<SubjectMark> = emptyList()
) {
    data class SubjectMark(
        val subjectId: Int = 0,
        val subjectName: String? = null,
        val fullMark: Double = 0.0,
        val obtainMark: Double = 0.0,
        val grade: String? = null
    )
}
