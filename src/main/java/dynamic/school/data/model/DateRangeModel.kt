package dynamic.school.data.model

/** A report's date range, yyyy-MM-dd. */
data class DateRangeModel(
    val fromDate: String? = null,
    val toDate: String? = null
)
