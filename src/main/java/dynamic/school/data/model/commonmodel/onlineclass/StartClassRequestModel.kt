package dynamic.school.data.model.commonmodel.onlineclass

/**
 * Starting an online class: the class group, class, sections and subject picked (or, for a class of the routine,
 * typeId and its subject), and the meeting link the students join by.
 */
data class StartClassRequestModel(
    var groupId: Int? = null,
    var classId: Int = 0,
    var sectionIdColl: String? = null,
    var subjectId: Int = 0,
    var typeId: Int = 0,
    var link: String? = null
)
