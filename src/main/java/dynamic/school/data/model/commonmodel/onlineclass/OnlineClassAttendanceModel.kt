package dynamic.school.data.model.commonmodel.onlineclass

/** Who joined an online class and who did not. */
data class OnlineClassAttendanceModel(
    val presentColl: List<DataColl> = emptyList(),
    val absentColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        val studentId: Int = 0,
        val name: String? = null,
        val rollNo: Int = 0,
        val contactNo: String? = null,
        val photoPath: String? = null
    )
}
