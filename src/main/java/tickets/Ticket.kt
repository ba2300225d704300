package tickets

/** A support ticket raised with the vendor. */
data class Ticket(
    val ticketId: Int = 0,
    val category: String? = null,
    val priority: String? = null,
    val description: String? = null,
    val ticketStatus: String? = null
)
