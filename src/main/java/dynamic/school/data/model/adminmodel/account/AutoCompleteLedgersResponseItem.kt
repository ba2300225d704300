package dynamic.school.data.model.adminmodel.account

/** A ledger the ledger voucher screen offers in its autocomplete. */
data class AutoCompleteLedgersResponseItem(
    val ledgerId: Int = 0,
    val name: String? = null
)
