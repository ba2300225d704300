package dynamic.school.data.model

/** A report's date range, yyyy-MM-dd. */
data class DateRangeModel(
    val fromDate: String? = null,
    val toDate: String? = null
) {
    /** The same range under the names the month listeners read (no field of its own: not sent). */
    val dateFrom: String? get() = fromDate
    val dateTo: String? get() = toDate
}
