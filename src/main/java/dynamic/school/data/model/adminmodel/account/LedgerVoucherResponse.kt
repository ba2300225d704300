package dynamic.school.data.model.adminmodel.account

/** The ledger voucher report: a row a voucher, with its entries shown when the row opens. */
data class LedgerVoucherResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
) {
    data class DataColl(
        val voucherNo: String? = null,
        val voucherDate: String? = null,
        val particulars: String? = null,
        val drAmount: Double = 0.0,
        val crAmount: Double = 0.0,
        val chieldColl: List<ChieldColl>? = null
    ) {
        /** The voucher's entries, none when the server sends no list. */
        fun getAllChieldColl(): List<ChieldColl> = chieldColl ?: emptyList()

        data class ChieldColl(
            val ledgerName: String? = null,
            val drAmount: Double = 0.0,
            val crAmount: Double = 0.0
        )
    }
}
