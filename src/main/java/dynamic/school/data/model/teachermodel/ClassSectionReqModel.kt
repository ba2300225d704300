package dynamic.school.data.model.teachermodel

/**
 * A class and section to list subjects (or sections) for; a section id of "0" means every section.
 * sectionIdColl carries the full comma-separated choice when several sections are picked.
 */
data class ClassSectionReqModel(
    var classId: String,
    var sectionId: String,
    var sectionIdColl: String?
) {
    constructor(classId: String, sectionId: String) : this(classId, sectionId, null)

    /** Kotlin's default-argument form, as the Java callers call it: mask bit 4 leaves out sectionIdColl. */
    constructor(classId: String, sectionId: String, sectionIdColl: String?, mask: Int, marker: Any?) :
            this(classId, sectionId, if (mask and 4 != 0) null else sectionIdColl)
}
