package dynamic.school.data.model.teachermodel.attendance

/** A class's attendance summary for a day: its students present and absent. */
data class ClassWiseAttendanceSummaryResponse(
    val classId: Int = 0,
    val sectionId: Int = 0,
    val className: String? = null,
    val sectionName: String? = null,
    val totalStudent: Int = 0,
    val present: Int = 0,
    val absent: Int = 0
)
