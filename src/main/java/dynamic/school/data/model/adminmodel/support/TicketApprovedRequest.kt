package dynamic.school.data.model.adminmodel.support

/** The school's approval of a closed ticket: who approves, with what remarks, for which company and ticket. */
data class TicketApprovedRequest(
    val userId: String,
    val remarks: String,
    val companyCode: String?,
    val ticketId: Int,
    val host: String?,
)
