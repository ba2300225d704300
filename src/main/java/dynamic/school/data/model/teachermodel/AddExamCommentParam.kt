package dynamic.school.data.model.teachermodel

/** One student's comment on an exam, as the result summary saves it. */
data class AddExamCommentParam(
    val studentId: Int = 0,
    val examId: Int = 0,
    val comment: String? = null
)
