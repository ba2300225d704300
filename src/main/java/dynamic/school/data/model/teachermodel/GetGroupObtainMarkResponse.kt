package dynamic.school.data.model.teachermodel

/** The group result summary's answer: one row a student of the class with the marks obtained in the chosen exam. */
data class GetGroupObtainMarkResponse(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl>? = null
) {
    data class DataColl(
        val studentId: Int = 0,
        val name: String? = null,
        val rollNo: Int = 0,
        val regdNo: String? = null,
        val symbolNo: String? = null,
        val photoPath: String? = null,
        val classId: Int = 0,
        val sectionId: Int = 0,
        val totalObtainMark: Double = 0.0
    )
}
