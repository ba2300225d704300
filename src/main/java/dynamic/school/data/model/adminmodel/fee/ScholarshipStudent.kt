/*
 * Holds one row per student with identity, class, guardian contact and photo fields plus the
 * scholarship's name, percent and amount. The percent and amount are separate stored values, and
 * neither is computed from the other here.
 */
package dynamic.school.data.model.adminmodel.fee

/** The scholarship students list: the server's answer with one DataColl a student. */
data class ScholarshipStudent(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        val studentId: Int = 0,
        val name: String? = null,
        val rollNo: Int = 0,
        val regNo: String? = null,
        val className: String? = null,
        val sectionName: String? = null,
        val fatherName: String? = null,
        val fContactNo: String? = null,
        val address: String? = null,
        val photoPath: String? = null,
        val scholarshipName: String? = null,
        val scholarshipPercent: Double = 0.0,
        val scholarshipAmount: Double = 0.0
    )
}
