package dynamic.school.data.model.commonmodel.notification

import dynamic.school.data.model.idTextModel

// Room entity of table notification_type (DbDao_Impl).
data class NotificationTypeDbModel(
    var id: Int = 0,
    var notificationTypeList: List<idTextModel>? = null
)
