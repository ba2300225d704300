package dynamic.school.data.model.teachermodel.homework

/** A student's submission of a homework: which one and the notes written (the files go as parts beside it). */
data class StudentHomeworkSubmitModel(var homeWorkId: Int = 0, var notes: String? = null)
