package dynamic.school.data.model.adminmodel.support

/** A support ticket as the vendor's support desk lists it. */
data class GetTicketResponseNew(
    val ticketId: Int = 0,
    val companyCode: String? = null,
    val requirementType: String? = null,
    val description: String? = null,
    val attachFile: String? = null,
    val ticketStatus: String? = null,
    val openDateTime: String? = null,
    val closeDateTime: String? = null,
    val customerApprovedAt: String? = null,
    val customerApprovedRemarks: String? = null,
)
