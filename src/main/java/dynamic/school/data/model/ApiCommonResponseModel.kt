package dynamic.school.data.model

/**
 * The common answer to an add, update or delete: whether it worked, the server's message, and the id of
 * the record concerned.
 */
data class ApiCommonResponseModel(
    val responseMSG: String? = null,
    val isSuccess: Boolean = false,
    val responseId: Int = 0,
    /** Extra text some answers carry (the link of an exported file, say). */
    val msg: String? = null
)
