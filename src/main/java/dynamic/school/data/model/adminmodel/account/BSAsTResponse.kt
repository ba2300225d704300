package dynamic.school.data.model.adminmodel.account

/**
 * The balance sheet (assets and liabilities) as nested rows: a group, its ledgers' groups, their ledgers;
 * each row with its opening, transaction and closing amounts.
 */
data class BSAsTResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        val particulars: String? = null,
        val openingAmt: Double = 0.0,
        val transactionAmt: Double = 0.0,
        val closingAmt: Double = 0.0,
        val chieldsCOll: List<ChieldsCOll> = emptyList()
    ) {
        data class ChieldsCOll(
            val particulars: String? = null,
            val openingAmt: Double = 0.0,
            val transactionAmt: Double = 0.0,
            val closingAmt: Double = 0.0,
            val chieldsCOll: List<SubChieldsCOll> = emptyList()
        ) {
            data class SubChieldsCOll(
                val ledgerId: Int = 0,
                val particulars: String? = null,
                val openingAmt: Double = 0.0,
                val transactionAmt: Double = 0.0,
                val closingAmt: Double = 0.0,
                val chieldsCOll: List<SubChieldsCOll> = emptyList()
            )
        }
    }
}
