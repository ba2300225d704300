package dynamic.school.data.model

// Request body naming the academic year (the ...New endpoints of marks entry).
data class AcademicYearIdModel(var academicYearId: Int = 0)
