package dynamic.school.data.model.adminmodel

/** The toppers of an exam (by class and section, or by subject), as the server reports them. */
data class TopStudentAdminReportModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList(),
) {
    data class DataColl(
        val studentId: Int = 0,
        val name: String? = null,
        val regNo: String? = null,
        val rollNo: Int = 0,
        val classId: Int = 0,
        val className: String? = null,
        val sectionId: Int = 0,
        val sectionName: String? = null,
        val examTypeId: Int = 0,
        val examType: String? = null,
        val subjectName: String? = null,
        val photoPath: String? = null,
        val obtainMark: Double = 0.0,
        val percentage: Double = 0.0,
        val rank: Int = 0,
    ) {
        /** Set before an export: the percentage is a GPA (the exam configuration ranks by GPA). */
        var isGpaWise: Boolean = false
    }
}
