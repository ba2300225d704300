package dynamic.school.data.model.commonmodel.onlineexam

/** Starts an online exam from this device. */
data class StartOnlineExamReqParam(
    var examSetupId: Int = 0,
    var ipAddress: String? = null,
    var macAddress: String? = null,
    var deviceId: String? = null,
    var notes: String? = null
)
