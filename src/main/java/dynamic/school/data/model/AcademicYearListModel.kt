package dynamic.school.data.model

// Room entity of table academic_years (DbDao_Impl); Gson reads it from the academic year list.
data class AcademicYearListModel(
    var tableId: Int = 0,
    var academicYearId: Int = 0,
    var isRunning: Boolean = false,
    var isSuccess: Boolean = false,
    var name: String? = null,
    var responseMSG: String? = null
)
