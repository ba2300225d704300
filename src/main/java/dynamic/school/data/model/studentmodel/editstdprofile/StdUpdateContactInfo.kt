package dynamic.school.data.model.studentmodel.editstdprofile

/** The body of a student's contact-info update: the school e-mail and the personal e-mail. */
data class StdUpdateContactInfo(
    val email: String? = null,
    val personalEmail: String? = null
)
