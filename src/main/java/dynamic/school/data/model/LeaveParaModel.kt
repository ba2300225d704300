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
) {
    /** Kotlin's default-argument form, as the teacher's leave form calls it: mask bits 512 and 1024 leave out the attachment name and the approval remarks. */
    constructor(
        leaveTypeId: Int, leaveDuration: Int?, dateFrom: String, dateTo: String, periodId: Int?, studentId: Int,
        employeeId: Int, hours: Int?, remarks: String, attachmentName: String?, approvedRemarks: String?, mask: Int, marker: Any?
    ) : this(
        leaveTypeId, leaveDuration, dateFrom, dateTo, periodId, studentId, employeeId, hours, remarks,
        if (mask and 512 != 0) null else attachmentName, if (mask and 1024 != 0) null else approvedRemarks
    )
}
