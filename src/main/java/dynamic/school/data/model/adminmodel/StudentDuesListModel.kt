package dynamic.school.data.model.adminmodel

/** The students' fee dues (of a class-section, up to a month): what each was charged, paid and still owes. */
data class StudentDuesListModel(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList(),
    /** The totals over dataColl: fees charged (debit), paid (credit) and still owed (dues). */
    val debit: Double = 0.0,
    val credit: Double = 0.0,
    val dues: Double = 0.0
) {
    data class DataColl(
        val studentId: Int = 0,
        val name: String? = null,
        val rollNo: Int = 0,
        val regNo: String? = null,
        val classId: Int = 0,
        val className: String? = null,
        val sectionId: Int = 0,
        val sectionName: String? = null,
        val fatherName: String? = null,
        val contactNo: String? = null,
        val fContactNo: String? = null,
        val address: String? = null,
        val photoPath: String? = null,
        val totalAmt: Double = 0.0,
        val paidAmt: Double = 0.0,
        val duesAmt: Double = 0.0
    )
}
