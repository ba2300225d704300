package dynamic.school.data.model.instamojo

/** Instamojo's answer to creating a payment request (old API): the request and the page (longurl) to pay on. */
data class InstamojoCreatePaymentOldResponse(
    var success: Boolean = false,
    @com.google.gson.annotations.SerializedName("payment_request")
    var paymentRequest: PaymentRequest? = null
) {
    data class PaymentRequest(
        var id: String? = null,
        var amount: String? = null,
        var purpose: String? = null,
        var status: String? = null,
        var longurl: String? = null
    )
}
