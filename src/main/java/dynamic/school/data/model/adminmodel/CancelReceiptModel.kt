/*
 * Holds the cancelled receipts answer, one row a cancelled voucher.
 */
package dynamic.school.data.model.adminmodel

/** The cancelled fee receipts of a date range. */
data class CancelReceiptModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val receiptColl: List<ReceiptColl> = emptyList()
) {
    /**
     * A cancelled voucher: its student, number and voucher date, the amounts received and
     * discounted, and when and why it was cancelled.
     */
    data class ReceiptColl(
        val studentId: Int = 0,
        val name: String? = null,
        val rollNo: Int = 0,
        val className: String? = null,
        val sectionName: String? = null,
        val fContactNo: String? = null,
        val autoVoucherNo: Int = 0,
        val voucherDateAD: String? = null,
        val receivedAmt: Double = 0.0,
        val discountAmt: Double = 0.0,
        val cancelDateTime: String? = null,
        val cancelRemarks: String? = null
    )
}
