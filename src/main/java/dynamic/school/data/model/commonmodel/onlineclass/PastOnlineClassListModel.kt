package dynamic.school.data.model.commonmodel.onlineclass

/** The online classes of one day (past or missed), as the server lists them by date. */
data class PastOnlineClassListModel(
    var dateAD: String? = null,
    var dateBS: String? = null,
    var dataColl: List<DataColl> = emptyList()
) {
    /** One class of that day. */
    data class DataColl(
        var tranId: Int = 0,
        var subjectName: String? = null,
        var teacherName: String? = null,
        var startTime: String? = null,
        var endTime: String? = null,
        var classDate: String? = null,
        var link: String? = null,
        var isAttended: Boolean = false
    )
}
