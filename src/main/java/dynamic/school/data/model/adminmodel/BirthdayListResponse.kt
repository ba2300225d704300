package dynamic.school.data.model.adminmodel

/** The birthdays list: a row a student or staff member, with the photo a tap opens. */
data class BirthdayListResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
) {
    data class DataColl(
        val name: String? = null,
        val dob: String? = null,
        val photoPath: String? = null
    )
}
