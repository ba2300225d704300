package dynamic.school.data.model.adminmodel

/**
 * The admin dashboard's fee figures: collection, expenses, discount and dues (totalDuesAmtC: of the
 * current month), the received and discount totals, and the dues of each fee heading.
 */
data class AdminDashboardResponse(
    var collection: Double = 0.0,
    var expenses: Double = 0.0,
    var discount: Double = 0.0,
    var totalDuesAmt: Double = 0.0,
    var totalDuesAmtC: Double = 0.0,
    var totalReceivedAmt: Double = 0.0,
    var totalDiscountAmt: Double = 0.0,
    var feeItemWiseDuesColl: List<FeeItemWiseDuesColl> = emptyList()
) {
    /** One fee heading's dues: opening, debit, credit and the balance left. */
    data class FeeItemWiseDuesColl(
        var feeName: String? = null,
        var openingAmt: Double = 0.0,
        var debitAmt: Double = 0.0,
        var creditAmt: Double = 0.0,
        var duesAmt: Double = 0.0
    )
}
