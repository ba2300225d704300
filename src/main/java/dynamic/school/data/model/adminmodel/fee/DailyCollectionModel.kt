package dynamic.school.data.model.adminmodel.fee

/** The fee receipts collected over a date range. */
data class DailyCollectionModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val receiptColl: List<ReceiptColl> = emptyList()
) {
    data class ReceiptColl(
        val studentId: Int = 0,
        val name: String? = null,
        val rollNo: Int = 0,
        val regNo: String? = null,
        val className: String? = null,
        val sectionName: String? = null,
        val fatherName: String? = null,
        val contactNo: String? = null,
        val fContactNo: String? = null,
        val address: String? = null,
        val photoPath: String? = null,
        val autoVoucherNo: Int = 0,
        val voucherDate: String? = null,
        val receivedAmt: Double = 0.0,
        val discountAmt: Double = 0.0,
        /** Whether the row is exported as part of the summary view rather than the details. */
        var summary: Boolean = false
    )
}
