package dynamic.school.data.model.commonmodel.kyc

/**
 * The school's KYC form as the admin fills it in (KYCFormFragment): the registration details typed, the
 * school's location, and the documents attached (documentType 2 a picture, 10 a document).
 */
data class KycDetailsModel(
    var details: String? = null,
    var latitude: Double = 0.0,
    var longitude: Double = 0.0,
    var documents: MutableList<KycDocument> = mutableListOf()
) {
    data class KycDocument(
        var documentType: Int = 0,
        var fileName: String? = null
    )
}
