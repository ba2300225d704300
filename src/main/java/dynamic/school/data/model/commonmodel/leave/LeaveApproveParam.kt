package dynamic.school.data.model.commonmodel.leave

/** Approves (1) or rejects (2) a leave request, with the approver's note. */
data class LeaveApproveParam(
    val remarks: String,
    val approvedType: Int,
    val tranId: Int
)
