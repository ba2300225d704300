package dynamic.school.data.model.adminmodel.account.param

/** The day book's request: the date range (yyyy-MM-dd) and the voucher type (0: all). */
data class GetDayBookParam(
    val fromDate: String? = null,
    val toDate: String? = null,
    val voucherType: Int = 0
)
