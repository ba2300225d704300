package dynamic.school.data.model.commonmodel

// Room entity of table school_information (DbDao_Impl); Gson reads it from the school information call.
data class SchoolInformation(
    var tableId: Int = 0,
    var name: String? = null,
    var country: String? = null,
    var address: String? = null,
    var phoneNo: String? = null,
    var faxNo: String? = null,
    var emalId: String? = null,
    var webSite: String? = null,
    var logoPath: String? = null,
    var imagePath: String? = null,
    var bannerPath: String? = null,
    var content: String? = null,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false,
    var rId: Int = 0,
    var cUserId: Int = 0,
    var responseId: String? = null,
    var entityId: Int = 0,
    var errorNumber: Int = 0
)
