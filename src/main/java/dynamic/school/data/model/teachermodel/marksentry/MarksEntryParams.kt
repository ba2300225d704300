/*
 * Plain data classes whose defaults (ids 0, isActive true, isAbsent false, ESID null) fill any
 * field the caller leaves unset before the object is posted as a request body.
 */
package dynamic.school.data.model.teachermodel.marksentry

// Request bodies of the marks entry endpoints (see GetCasTypeListTask and StudentMarksListCoroutine).
data class GetCasTypeListParam(
    var classId: Int = 0,
    var sectionId: Int = 0,
    var subjectId: Int = 0,
    var examId: Int = 0,
    var isActive: Boolean = true
)

/**
 * This is GetCasTypeListParam plus academicYearId, and it is posted to marks/casTypesNew.
 */
data class GetCasTypeListParamNew(
    var classId: Int = 0,
    var sectionId: Int = 0,
    var subjectId: Int = 0,
    var examId: Int = 0,
    var isActive: Boolean = true,
    var academicYearId: Int = 0
)

/**
 * ESID is the only nullable field here and stays null unless set.
 */
data class StudentForMarksReqParam(
    var sessionId: Int = 0,
    var classId: Int = 0,
    var sectionId: Int = 0,
    var subjectId: Int = 0,
    var isAbsent: Boolean = false,
    var examTypeId: Int = 0,
    var ESID: Int? = null
)

/**
 * This is StudentForMarksReqParam plus versionId, which defaults to 0.
 */
data class StudentForMarksReqParamNew(
    var sessionId: Int = 0,
    var classId: Int = 0,
    var sectionId: Int = 0,
    var subjectId: Int = 0,
    var isAbsent: Boolean = false,
    var examTypeId: Int = 0,
    var ESID: Int? = null,
    var versionId: Int = 0
)
