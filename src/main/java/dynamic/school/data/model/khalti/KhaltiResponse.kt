package dynamic.school.data.model.khalti

/** The Khalti payment gateway's answer; detail carries its error text. */
data class KhaltiResponse(
    val detail: String? = null
)
