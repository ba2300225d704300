package dynamic.school.data.model.commonmodel.general

// Room entity of table gallery (DbDao_Impl); Gson reads it from the gallery list.
data class GalleryModel(
    var galleryId: Int = 0,
    var title: String? = null,
    var description: String? = null,
    var orderNo: Int = 0,
    var imageColl: List<ImageColl>? = null,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false,
    var entityId: Int = 0,
    var errorNumber: Int = 0
) {
    data class ImageColl(
        var docPath: String? = null
    )
}
