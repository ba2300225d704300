package dynamic.school.data.model

/**
 * A leave request as it is sent (the JSON part beside the optional attachment). leaveDuration is the
 * duration option's position (1 full day, 2 half day, 3 hours); periodId and hours go with the
 * shorter durations.
 */
data class LeaveParaModel(
    val leaveTypeId: Int,
    val leaveDuration: Int?,
    val dateFrom: String,
    val dateTo: String,
    val periodId: Int?,
    val studentId: Int,
    val employeeId: Int,
    val hours: Int?,
    val remarks: String,
    val attachmentName: String? = null,
    val approvedRemarks: String? = null
)
