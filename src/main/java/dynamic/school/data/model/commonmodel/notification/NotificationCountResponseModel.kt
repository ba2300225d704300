package dynamic.school.data.model.commonmodel.notification

// How many notifications the user has not read.
data class NotificationCountResponseModel(
    val unRead: Int = 0,
    val total: Int = 0
)
