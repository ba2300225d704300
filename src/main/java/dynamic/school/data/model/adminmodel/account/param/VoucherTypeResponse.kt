package dynamic.school.data.model.adminmodel.account.param

// Room entity of table voucher_types (DbDao_Impl); Gson reads it from the voucher type list.
data class VoucherTypeResponse(
    var id: Int = 0,
    var text: String? = null
)
