package dynamic.school.data.model.teachermodel.homework

/** The homework to delete (deleteHomework). */
data class HomeworkIdParam(var hwdi: Int = 0)

/** The assignment to delete (deleteAssignment). */
data class AssignmentIdParam(var hmwdi: Int = 0)

/** A homework's or assignment's changed values (editHomework / editAssignment), by homeworkId. */
data class EditHomeWorkParam(
    var homeworkId: Int = 0,
    var lesson: String? = null,
    var topic: String? = null,
    var description: String? = null,
    var deadlineDate: String? = null,
    var deadlineTime: String? = null,
    var deadlineforRedo: String? = null,
    var deadlineforRedoTime: String? = null,
    var isAllowLateSibmission: Boolean = false,
    var isSubmissionRequired: Boolean = false
)

/** A student's homework checked by the teacher: the status (statusCode) and the teacher's remarks. */
data class HomeworkCheckParam(
    var homeworkId: Int = 0,
    var studentId: Int = 0,
    var statusCode: Int = 0,
    var remarks: String? = null
)
