package dynamic.school.data.model.commonmodel.general

// Room entity of table notice_table (DbDao_Impl); pId is the generated key.
data class NoticeModel(
    var noticeId: Int = 0,
    var headLine: String? = null,
    var description: String? = null,
    var noticeDate: String? = null,
    var publishOn: String? = null,
    var publishTime: String? = null,
    var orderNo: Int = 0,
    var imagePath: String? = null,
    var content: String? = null,
    var noticeDateBS: String? = null,
    var publishOnBS: String? = null,
    var attachmentColl: List<String>? = null,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false,
    var entityId: Int = 0,
    var errorNumber: Int = 0,
    var pId: Int = 0
)
