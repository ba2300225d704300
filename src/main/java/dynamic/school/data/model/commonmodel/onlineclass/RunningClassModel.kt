package dynamic.school.data.model.commonmodel.onlineclass

/** An online class of the student's section, with whether it is running now and its join link. */
data class RunningClassModel(
    val tranId: Int = 0,
    val subjectName: String? = null,
    val teacherName: String? = null,
    val startDateTimeAD: String? = null,
    val notes: String? = null,
    val link: String = "",
    val isRunning: Boolean = false
)
