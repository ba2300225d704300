package dynamic.school.data.model.adminmodel

/** One day's biometric attendance of the students; attendance is "Present", "Absent" or "Leave". */
data class StudentDailyBioAttendanceResponse(
    val dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        val studentId: Int = 0,
        val name: String? = null,
        val className: String? = null,
        val gender: String? = null,
        val inTime: String? = null,
        val outTime: String? = null,
        val attendance: String? = null
    )

    companion object {
        /** The counts the attendance cards show: total, present, absent, leave. */
        @JvmStatic
        fun attendanceCount(dataColl: List<DataColl>): ArrayList<Int> = arrayListOf(
            dataColl.size,
            dataColl.count { it.attendance.equals("Present", true) },
            dataColl.count { it.attendance.equals("Absent", true) },
            dataColl.count { it.attendance.equals("Leave", true) }
        )
    }
}
