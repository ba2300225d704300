package dynamic.school.data.model.adminmodel.account

/** The sales VAT register: a row a sale, with the product line shown when the row opens. */
data class GetNewSalesVatRegisterResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
) {
    data class DataColl(
        val invoiceNo: String? = null,
        val partyName: String? = null,
        val productName: String? = null,
        val actualQty: Double = 0.0,
        val unit: String? = null,
        val productRate: Double = 0.0
    )
}
