package attendance

/** The staff attendance of a month: a row per staff member (GET v1/admin/staff-attendance). */
data class StaffAttendanceResponse(
    var isSuccess: Boolean = false,
    var responseMSG: String? = null,
    var dataColl: List<StaffAttendance>? = null
) {
    data class StaffAttendance(
        var employeeId: Int = 0,
        var name: String? = null,
        var designation: String? = null,
        var staffType: Int = 0,
        var year: Int = 0,
        var month: Int = 0,
        var presentDays: Int = 0,
        var absentDays: Int = 0,
        var leaveDays: Int = 0
    )
}
