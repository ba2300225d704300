package dynamic.school.data.model.teachermodel

/** Which attendance log to show: an employee's (0: the logged-in user's), of a month (1-12) and year. */
data class AttLogParam(
    val employeeId: Int = 0,
    val month: Int,
    val year: Int
)
