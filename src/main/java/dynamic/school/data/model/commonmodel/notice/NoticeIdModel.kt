package dynamic.school.data.model.commonmodel.notice

/** Names the notice to mark read. */
data class NoticeIdModel(val noticeId: Int = 0)
