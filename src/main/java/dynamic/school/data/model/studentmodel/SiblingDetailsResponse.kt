package dynamic.school.data.model.studentmodel

/** A student's siblings: a row a sibling, with the login the switch-user screen signs in with. */
data class SiblingDetailsResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
) {
    data class DataColl(
        val name: String? = null,
        val classSection: String? = null,
        val photoPath: String? = null,
        val userName: String? = null,
        val pwd: String? = null
    )
}
