package dynamic.school.data.model.adminmodel.account

/**
 * The ledger group summary: each ledger group with its ledgers, and each ledger with its debit, credit and the
 * ledgers under it (chieldColl), which a ledger row opens and closes.
 */
data class LedgerGroupSummaryResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        val ledgerGroupId: Int = 0,
        val ledgerGroupName: String? = null,
        val chieldColl: List<ChieldColl> = emptyList()
    ) {
        data class ChieldColl(
            val ledgerId: Int = 0,
            val ledgerName: String? = null,
            val drAmt: Double = 0.0,
            val crAmt: Double = 0.0,
            val chieldColl: List<ChieldColl> = emptyList()
        )
    }
}
