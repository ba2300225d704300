package dynamic.school.data.model.adminmodel.fee

/** A student's fee vouchers (the fee statement): each with its amount, discount, debit, credit and details by heading. */
data class StudentVoucherModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val data: Data? = null
) {
    data class Data(
        val studentId: Int = 0,
        val voucherColl: List<VoucherColl> = emptyList()
    ) {
        data class VoucherColl(
            val voucherNo: String? = null,
            val voucherDate: String? = null,
            val amount: Double = 0.0,
            val disAmt: Double = 0.0,
            val debit: Double = 0.0,
            val credit: Double = 0.0,
            var isExpanded: Boolean = false,
            val detailsColl: List<DetailsColl> = emptyList()
        ) {
            data class DetailsColl(
                val heading: String? = null,
                val amount: Double = 0.0
            )
        }
    }
}
