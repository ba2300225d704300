package dynamic.school.data.model.commonmodel.general

// Room entity of table who_we_are (DbDao_Impl): aboutDet and contactDet are stored in columns
// prefixed about_ and contact_; the two lists as JSON text.
data class GetWhoWeAreModel(
    var tableId: Int = 0,
    var aboutDet: AboutDet = AboutDet(),
    var admissionProcedureList: List<AdmissionProcedure>? = null,
    var rulesRegulationList: List<RulesRegulation>? = null,
    var contactDet: ContactDet? = null,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false
) {
    data class AboutDet(
        var logoPath: String? = null,
        var imagePath: String? = null,
        var bannerPath: String? = null,
        var content: String? = null,
        var responseMSG: String? = null,
        var isSuccess: Boolean = false
    )

    data class ContactDet(
        var address: String? = null,
        var contactNo: String? = null,
        var emailId: String? = null,
        var openingHours: String? = null,
        var mapUrl: String? = null,
        var responseMSG: String? = null,
        var isSuccess: Boolean = false
    )

    // The admission procedure and rules pages show each step's title and description.
    data class AdmissionProcedure(
        var title: String? = null,
        var description: String? = null
    )

    data class RulesRegulation(
        var title: String? = null,
        var description: String? = null
    )
}
