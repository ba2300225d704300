package dynamic.school.data.model

/**
 * The vendor's fees of a school (CRM POST fees), asked by the school's host; the answer carries the amount
 * due and whether it is paid.
 */
data class FeesRequestModel(
    val host: String?,
    val dueAmount: Double = 0.0,
    val isPaid: Boolean = false
)
