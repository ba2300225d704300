package dynamic.school.data.model.adminmodel

/** The students staying in the hostel, with their beds (GET hostel/students). */
data class HostelStudentModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        val studentId: Int = 0,
        val name: String? = null,
        val className: String? = null,
        val sectionName: String? = null,
        val hostelName: String? = null,
        val roomNo: String? = null,
        val bedNo: String? = null
    )
}
