package dynamic.school.data.model.commonmodel

// A re-exam type; ReExamTypeListCoroutine keeps those under the chosen exam type.
data class ReExamTypeModel(
    var reExamTypeId: Int = 0,
    var examTypeId: Int = 0,
    var name: String? = null
)
