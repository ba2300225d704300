/*
 * Holds a month's attendance answer, read from the key data rather than dataColl.
 */
package dynamic.school.data.model.adminmodel

/** A month's biometric attendance, one row a student. */
data class StudentMonthlyBioAttendanceResponse(
    val data: List<DataColl> = emptyList()
) {
    /**
     * One student's monthly day counts by status.
     */
    data class DataColl(
        val studentId: Int = 0,
        val name: String? = null,
        val className: String? = null,
        val gender: String? = null,
        val present: Int = 0,
        val absent: Int = 0,
        val leave: Int = 0
    )
}
