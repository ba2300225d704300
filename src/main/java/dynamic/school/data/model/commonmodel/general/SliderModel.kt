package dynamic.school.data.model.commonmodel.general

// Room entity of table slider_list (DbDao_Impl); Gson reads it from the slider list.
data class SliderModel(
    var sliderId: Int = 0,
    var title: String? = null,
    var description: String? = null,
    var imagePath: String? = null,
    var orderNo: Int = 0,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false,
    var rId: Int = 0,
    var cUserId: Int = 0,
    var responseId: String? = null,
    var entityId: Int = 0,
    var errorNumber: Int = 0
)
