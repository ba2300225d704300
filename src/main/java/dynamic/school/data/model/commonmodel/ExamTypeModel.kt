package dynamic.school.data.model.commonmodel

// Room entity of table exam_type (DbDao_Impl); Gson reads it from the exam type list.
data class ExamTypeModel(
    var examTypeId: Int = 0,
    var examTypeGroupId: Int = 0,
    var resultDate: String? = null,
    var resultTime: String? = null,
    var examDate: String? = null,
    var startTime: String? = null,
    var duration: Int = 0,
    var name: String? = null,
    var displayName: String? = null,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false
)
