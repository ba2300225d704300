package dynamic.school.data.model.commonmodel

// Room entity of table BannerModel (DbDao_Impl); Gson reads it from the banner list.
data class BannerModel(
    var bannerId: Int = 0,
    var title: String? = null,
    var imagePath: String? = null,
    var displayEachTime: Boolean = false,
    var description: String? = null,
    var orderNo: Int = 0,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false,
    var isAlreadyShow: Boolean = false
)
