package dynamic.school.data.model.adminmodel.support

/** The support executive assigned to the school (vendor CRM). */
data class SupportExecutiveResponse(
    val name: String? = null,
    val designation: String? = null,
    val contactNo: String? = null,
    val emailId: String? = null,
    val pPhotoPath: String? = null,
    /** The executive's photo as the CRM's contact card names it. */
    val cPhotoPath: String? = null
)
