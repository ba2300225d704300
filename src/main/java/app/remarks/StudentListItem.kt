package app.remarks

/** A student to pick (for a remark or a leave entry): id, name, class, section and roll number. */
data class StudentListItem(
    val studentId: Int = 0,
    val studentName: String? = null,
    val className: String? = null,
    val section: String? = null,
    val rollNo: Int = 0,
)
