package dynamic.school.data.model.teachermodel.attendance

/** The class-wise attendance summary's request: a class and section (0 = all) over a date range (yyyy-MM-dd), of a subject (0 = all). */
data class ClassWiseAttendanceSummaryParam(
    var classId: Int = 0,
    var sectionId: Int = 0,
    var dateFrom: String = "",
    var dateTo: String = "",
    var subjectId: Int = 0
)
