package dynamic.school.data.model.teachermodel.homework

// The add-homework request; embedded in AddHomeworkRequestBodyDB (DbDao_Impl) and sent as JSON.
data class AddHomeWorkParam(
    var homeworkTypeId: Int = 0,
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
    var isSubmissionRequired: Boolean = false
)
