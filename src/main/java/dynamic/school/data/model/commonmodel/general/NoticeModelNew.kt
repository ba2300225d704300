package dynamic.school.data.model.commonmodel.general

/** A page of the notice board, as the server sends it: notices newest first, read flags per user. */
data class NoticeModelNew(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val notices: List<DataColl> = emptyList(),
    val totalPages: Int = 0
) {
    /** The page's notices under the name the notice boards' feed reads (NoticeFeed.data.data). */
    val data: List<DataColl> get() = notices

    data class DataColl(
        var noticeId: Int = 0,
        var headLine: String? = null,
        var description: String? = null,
        var content: String = "",
        var imagePath: String? = null,
        var publishTime: String? = null,
        var isRead: Boolean = false
    ) : java.io.Serializable
}
