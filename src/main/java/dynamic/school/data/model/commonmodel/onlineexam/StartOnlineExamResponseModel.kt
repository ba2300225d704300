package dynamic.school.data.model.commonmodel.onlineexam

/** The server's answer to starting an online exam. */
data class StartOnlineExamResponseModel(
    var responseMSG: String? = null,
    var isSuccess: Boolean = false,
    var examSetupId: Int = 0,
    var startDateTime: String? = null
)
