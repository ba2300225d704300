package dynamic.school.data.model.commonmodel.notification

// Room entity of table NotificationDBModel (DbDao_Impl).
data class NotificationDBModel(
    var notificationData: List<NotificationModel>? = null,
    var tableId: Int = 0,
    var storedTime: Long = 0L
)
