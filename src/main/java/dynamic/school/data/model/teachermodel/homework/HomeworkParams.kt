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

/**
 * A student's assignment checked by the teacher (checkAssignment): status, remarks, and the marks
 * obtained or the grade given, by the assignment's marks scheme.
 */
data class AssignmentCheckParam(
    var homeworkId: Int? = 0,
    var studentId: Int? = 0,
    var statusCode: Int? = 0,
    var remarks: String? = null,
    var obtainMarks: Double = 0.0,
    var grade: String? = null
)

/** The add-assignment request (addAssignment): the homework fields plus the marks scheme and full marks. */
data class AddAssignmentParam(
    var assignmentTypeId: Int = 0,
    var classId: Int = 0,
    var sectionId: Int = 0,
    var sectionIdColl: String? = null,
    var subjectId: Int = 0,
    var lesson: String? = null,
    var topic: String? = null,
    var description: String? = null,
    var deadlineDate: String? = null,
    var deadlineTime: String? = null,
    var deadlineforRedo: String? = null,
    var deadlineforRedoTime: String? = null,
    var isAllowLateSibmission: Boolean = false,
    var isSubmissionRequired: Boolean = false,
    var marksScheme: Int = 0,
    var marks: Double = 0.0
)
