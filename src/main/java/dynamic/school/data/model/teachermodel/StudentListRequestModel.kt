package dynamic.school.data.model.teachermodel

/** A request for the students of a class and section ("0" for all), or of several sections (sectionIdColl). */
data class StudentListRequestModel(
    var classId: String? = null,
    var sectionId: String? = null,
    var sectionIdColl: String = sectionId ?: ""
) {
    /** As the Java callers build it: a class and section, sectionIdColl the section. */
    constructor(classId: String?, sectionId: String?) : this(classId, sectionId, sectionId ?: "")
}
