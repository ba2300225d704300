package dynamic.school.data.model.commonmodel.notification

/**
 * A notification or notice as the detail sheet shows it (a notice is carried over as one: headline,
 * description, content, image path and publish time).
 */
data class NotificationModelNew(
    val isSuccess: Boolean = false,
    val responseMSG: String? = null,
    val dataColl: List<DataColl> = emptyList()
) {
    data class DataColl(
        var entityName: String? = null,
        var contentPath: String? = null,
        var content: String? = null,
        var imagePath: String? = null,
        var notificationId: Int = 0,
        var heading: String? = null,
        var headLine: String? = null,
        var isRead: Boolean = false,
        var publishTime: String? = null,
        var logDateAD: String? = null,
        var logDateBS: String? = null,
        var logTime: String? = null,
        var sendBy: String? = null,
        var sendByPhotoPath: String? = null,
        var subject: String? = null,
        var description: String? = null,
        var notificationType: Int = 0
    ) : java.io.Serializable {
        /** The server's id of a notification (read updates name it). */
        var tranId: Int = 0

        /**
         * The defaults constructor as Java callers call it: each set bit n of mask leaves parameter n at its
         * default; the last argument is Kotlin's unused marker.
         */
        constructor(entityName: String?, contentPath: String?, content: String?, imagePath: String?, notificationId: Int, heading: String?, headLine: String?, isRead: Boolean, publishTime: String?, logDateAD: String?, logDateBS: String?, logTime: String?, sendBy: String?, sendByPhotoPath: String?, subject: String?, description: String?, notificationType: Int, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) null else entityName,
        if (mask and 2 != 0) null else contentPath,
        if (mask and 4 != 0) null else content,
        if (mask and 8 != 0) null else imagePath,
        if (mask and 16 != 0) 0 else notificationId,
        if (mask and 32 != 0) null else heading,
        if (mask and 64 != 0) null else headLine,
        if (mask and 128 != 0) false else isRead,
        if (mask and 256 != 0) null else publishTime,
        if (mask and 512 != 0) null else logDateAD,
        if (mask and 1024 != 0) null else logDateBS,
        if (mask and 2048 != 0) null else logTime,
        if (mask and 4096 != 0) null else sendBy,
        if (mask and 8192 != 0) null else sendByPhotoPath,
        if (mask and 16384 != 0) null else subject,
        if (mask and 32768 != 0) null else description,
        if (mask and 65536 != 0) 0 else notificationType
        )
    }
}
