package dynamic.school.data.model.teachermodel

// One student's height and weight for an exam type, as the server lists them; the text watchers edit height and weight.
data class ExamWiseHeightWeightResponse(
    var studentId: Int = 0,
    var examTypeId: Int = 0,
    var name: String? = null,
    var rollNo: Int = 0,
    var sectionName: String? = null,
    var symbolNo: String? = null,
    var regdNo: String? = null,
    var height: String? = null,
    var weight: String? = null
) {
    /** The row as it is uploaded. */
    fun asParam() = AddExamWiseHeightWeightParam(examTypeId, studentId, height, weight)
}

// One student's height and weight for an exam type, as HeightAndWeightFragment uploads them.
data class AddExamWiseHeightWeightParam(
    var examTypeId: Int = 0,
    var studentId: Int = 0,
    var height: String? = null,
    var weight: String? = null
)
