package dynamic.school.data.model.teachermodel

/** A notice to the students or employees named by id (studentIdColl / employeeIdColl), optionally on their dashboard. */
data class SendNoticeRequestParam(
    var remarks: String = "",
    var noticeTitle: String = "",
    var noticeDesc: String = "",
    var setDashBoard: Boolean = false,
    var studentIdColl: List<Int> = emptyList(),
    var employeeIdColl: List<Int> = emptyList()
)
