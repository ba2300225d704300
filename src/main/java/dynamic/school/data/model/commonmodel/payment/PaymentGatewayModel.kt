package dynamic.school.data.model.commonmodel.payment

/** A payment gateway the school accepts; gateWay 1 Melderel, 2 eSewa, 3 FonePay, 4 PayU, 5 RazorPay, 6 Instamojo. */
data class PaymentGatewayModel(
    val gateWay: Int = 0,
    val merchantId: String? = null,
    val publicKey: String? = null,
    val url: String? = null
)
