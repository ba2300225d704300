package dynamic.school.data.model.adminmodel.account

/** One voucher of the day book: its date, type, number, particulars and debit and credit amounts. */
data class DayBookResponse(
    val voucherId: Int = 0,
    val voucherDate: String? = null,
    val voucherType: Int = 0,
    val voucherTypeName: String? = null,
    val voucherNo: String? = null,
    val particulars: String? = null,
    val drAmount: Double = 0.0,
    val crAmount: Double = 0.0
)
