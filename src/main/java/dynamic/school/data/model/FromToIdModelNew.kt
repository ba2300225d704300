package dynamic.school.data.model

/** A report's filter: class, section and student (null: all), the calendar ("ad" or "bs"), a month range, a status. */
data class FromToIdModelNew(
    val classId: Int? = null,
    val sectionId: Int? = null,
    val studentId: Int? = null,
    val dateType: String? = "ad",
    val fromMonth: Int? = null,
    val batchId: Int? = null,
    val semesterId: Int? = null,
    val status: Int? = null,
    val toMonth: Int? = null,
    val isSummary: Boolean = true
) {
    /** The defaults constructor as Java callers call it: each set bit n of mask leaves parameter n at its default. */
    constructor(classId: Int?, sectionId: Int?, studentId: Int?, dateType: String?, fromMonth: Int?, batchId: Int?,
                semesterId: Int?, status: Int?, toMonth: Int?, isSummary: Boolean, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else classId,
        if (mask and 2 != 0) null else sectionId,
        if (mask and 4 != 0) null else studentId,
        if (mask and 8 != 0) "ad" else dateType,
        if (mask and 16 != 0) null else fromMonth,
        if (mask and 32 != 0) null else batchId,
        if (mask and 64 != 0) null else semesterId,
        if (mask and 128 != 0) null else status,
        if (mask and 256 != 0) null else toMonth,
        if (mask and 512 != 0) true else isSummary
    )
}
