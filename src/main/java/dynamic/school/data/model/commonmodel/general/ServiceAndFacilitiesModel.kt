package dynamic.school.data.model.commonmodel.general

// Room entity of table service_and_facilities (DbDao_Impl).
data class ServiceAndFacilitiesModel(
    var tranId: Int = 0,
    var title: String? = null,
    var orderNo: Int = 0,
    var description: String? = null,
    var content: String? = null,
    var imagePath: String? = null,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false,
    var rId: Int = 0,
    var cUserId: Int = 0,
    var responseId: String? = null,
    var entityId: Int = 0,
    var errorNumber: Int = 0
)
