package dynamic.school.data.model.commonmodel.notice

// How many notices the user has not read.
data class NoticeCountResponseModel(
    val unRead: Int = 0,
    val total: Int = 0
) {
    /** The unread count under the name the logged-in notice board reads. */
    val unreadNoticeCount: Int get() = unRead
}
