package dynamic.school.data.model.adminmodel

/** One entry of the visitors book (POST admin/visitors, by visit date): who came, whom they met and why, when. */
data class VisitorModel(
    val visitorId: Int = 0,
    val visitorName: String? = null,
    val contactNo: String? = null,
    val toMeet: String? = null,
    val purpose: String? = null,
    val visitDate: String? = null,
    val inTime: String? = null,
    val outTime: String? = null
)
