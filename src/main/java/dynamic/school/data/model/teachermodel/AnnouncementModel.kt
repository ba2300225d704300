package dynamic.school.data.model.teachermodel

// An announcement to the staff, as the teacher home shows the newest.
data class AnnouncementModel(
    val announcementId: Int = 0,
    val title: String? = null,
    val description: String? = null,
    val date: String? = null
)
