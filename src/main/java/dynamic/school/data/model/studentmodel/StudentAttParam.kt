package dynamic.school.data.model.studentmodel

/** The student's own attendance of a month: the Bikram Sambat year, the month's number (nM, 1-12) and the picker's position. */
data class StudentAttParam(
    val year: Int = 0,
    val monthId: Int = 0,
    val selectedMonth: Int = 0
)
