package dynamic.school.data.model.teachermodel

/** One remark given to several students at once (studentIdColl). */
data class AddRemarksToMultipleStdParam(
    var remarksTypeId: Int = 0,
    var remarks: String = "",
    var forDate: String = "",
    var studentIdColl: List<Int> = emptyList()
)
