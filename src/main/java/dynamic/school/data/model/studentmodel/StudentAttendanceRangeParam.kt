package dynamic.school.data.model.studentmodel

/** A student's attendance records between two days (yyyy-MM-dd, both included); studentId 0: the logged-in student. */
data class StudentAttendanceRangeParam(
    val studentId: Int = 0,
    val dateFrom: String = "",
    val dateTo: String = ""
)
