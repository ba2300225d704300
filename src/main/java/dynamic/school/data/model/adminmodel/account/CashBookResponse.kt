package dynamic.school.data.model.adminmodel.account

/** The cash and bank book: a row a cash or bank ledger, with its opening, the range's debits and credits, and its closing. */
data class CashBookResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
) {
    data class DataColl(
        val ledgerId: Int = 0,
        val ledgerName: String? = null,
        val ledgerGroupName: String? = null,
        val code: String? = null,
        val particulars: String? = null,
        val opening: Double = 0.0,
        val transactionDr: Double = 0.0,
        val transactionCr: Double = 0.0,
        val closingDr: Double = 0.0,
        val closingCr: Double = 0.0
    ) {
        /** The closing balance, debit less credit. */
        val closing: Double get() = closingDr - closingCr
    }
}
