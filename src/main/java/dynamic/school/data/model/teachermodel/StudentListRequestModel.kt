package dynamic.school.data.model.teachermodel

// The class and section whose students are asked for ("0": all).
data class StudentListRequestModel(
    val classId: String = "0",
    val sectionId: String = "0"
)
