package dynamic.school.data.model.teachermodel.homework

/** A student's submission of an assignment: which one and the notes written (the files go as parts beside it). */
data class StudentAssignmentSubmitModel(var assignmentId: Int = 0, var notes: String? = null)
