package dynamic.school.data.model.commonmodel.general

/** A notice board page request: the page number (1 first), whether the read ones count, and the notice type. */
data class GetNoticeModel(
    val pageNumber: String? = "1",
    val isRead: Boolean = false,
    val noticeType: String? = null
) {
    /** The defaults constructor as Java callers call it: each set bit n of mask leaves parameter n at its default. */
    constructor(pageNumber: String?, isRead: Boolean, noticeType: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "1" else pageNumber,
        if (mask and 2 != 0) false else isRead,
        if (mask and 4 != 0) null else noticeType
    )
}
