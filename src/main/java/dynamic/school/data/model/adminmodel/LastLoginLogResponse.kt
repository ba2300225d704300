package dynamic.school.data.model.adminmodel

// The user's logins (newest first), as the teacher activity screen shows the last and the previous one.
data class LastLoginLogResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
) {
    data class DataColl(
        val logDateTimeAD: String? = null,
        val publicIP: String? = null,
        val PCName: String? = null
    )
}
