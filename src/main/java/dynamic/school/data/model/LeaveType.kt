package dynamic.school.data.model

/** A kind of leave the school grants (sick, casual …), as the leave type list gives it. */
data class LeaveType(
    val leaveTypeId: Int? = null,
    val name: String? = null
)
