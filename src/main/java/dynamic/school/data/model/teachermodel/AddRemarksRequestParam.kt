package dynamic.school.data.model.teachermodel

/**
 * A remark to add, sent as JSON (the "paraData" part) with an optional attachment: for a student
 * (studentId) or, from the admin, for an employee (employeeId).
 */
data class AddRemarksRequestParam(
    var remarksDate: String? = null,
    var studentId: Int = 0,
    var description: String? = null,
    var remarksTypeId: Int = 0,
    var remarksForId: Int = 0,
    var point: Float = 0f,
    var employeeId: Int = 0,
)
