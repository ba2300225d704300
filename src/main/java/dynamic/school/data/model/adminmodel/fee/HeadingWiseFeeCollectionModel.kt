package dynamic.school.data.model.adminmodel.fee

/** The fee collection by heading: what was charged, received and is still due under each fee heading. */
data class HeadingWiseFeeCollectionModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        val heading: String? = null,
        val amount: Double = 0.0,
        val paidAmount: Double = 0.0,
        val dues: Double = 0.0
    )
}
