package dynamic.school.data.model

// An id and its text; the notification types stored in notification_type (DbDao_Impl).
data class idTextModel(
    var id: Int = 0,
    var text: String? = null
)
