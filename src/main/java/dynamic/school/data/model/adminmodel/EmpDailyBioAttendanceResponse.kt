package dynamic.school.data.model.adminmodel

/** One day's biometric attendance of the employees; attendance is "Present", "Absent" or "Leave". */
data class EmpDailyBioAttendanceResponse(
    val dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        val employeeId: Int = 0,
        val name: String? = null,
        val designation: String? = null,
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
