/*
 * Holds a fee statement as the server returns it, with success and message at the top level and
 * one MonthlySummaryColl for each month, holding that month's totals with its fee items and
 * receipts nested inside.
 */
package dynamic.school.data.model.studentmodel.fee

/** A student's fees month by month, with the fee items and the receipts of each month. */
data class FeeDetailsModel(
    var monthlySummaryColl: ArrayList<MonthlySummaryColl> = arrayListOf(),
    var responseMSG: String? = null,
    var isSuccess: Boolean = false
) {
    /**
     * feeItemColl defaults to empty but receiptColl may be null, so readers must check receipts
     * before iterating.
     */
    data class MonthlySummaryColl(
        var monthId: Int = 0,
        var monthName: String? = null,
        var opening: Double = 0.0,
        var feeAmt: Double = 0.0,
        var discountAmt: Double = 0.0,
        var paidAmt: Double = 0.0,
        var duesAmt: Double = 0.0,
        var feeItemColl: ArrayList<FeeItemColl> = arrayListOf(),
        var receiptColl: ArrayList<ReceiptColl>? = null
    ) {
        data class FeeItemColl(
            var feeItemName: String? = null,
            var amount: Double = 0.0
        )

        data class ReceiptColl(
            var tranId: Int = 0,
            var receiptNo: String? = null,
            var voucherDateAd: String? = null,
            var receiptAmount: Double = 0.0
        )
    }
}
