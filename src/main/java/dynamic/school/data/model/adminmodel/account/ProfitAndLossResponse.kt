/*
 * Holds the profit and loss account as levels of rows that share one shape: a particulars label
 * with opening, transaction and closing amounts. Each level's chieldsCOll defaults to empty, so
 * walking the levels needs no null check, while the outer dataColl may be null.
 */
package dynamic.school.data.model.adminmodel.account

/** The profit and loss account: ledger groups with their opening, the range's transactions and the closing, nested three deep. */
data class ProfitAndLossResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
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
            val chieldsCOll: List<NestedChieldsCOll> = emptyList()
        ) {
            /**
             * This row's children are of its own type, so the tree below it can go to any depth.
             */
            data class NestedChieldsCOll(
                val particulars: String? = null,
                val openingAmt: Double = 0.0,
                val transactionAmt: Double = 0.0,
                val closingAmt: Double = 0.0,
                val chieldsCOll: List<NestedChieldsCOll> = emptyList()
            )
        }
    }
}
