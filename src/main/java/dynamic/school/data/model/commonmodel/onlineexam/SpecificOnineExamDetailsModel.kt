package dynamic.school.data.model.commonmodel.onlineexam

/** The details of one online exam (name kept as the code spells it). */
data class SpecificOnineExamDetailsModel(
    var examSetupId: Int = 0,
    var subjectName: String? = null,
    var examDateAD: String? = null,
    var duration: Int = 0,
    var fullMark: Double = 0.0,
    var passMark: Double = 0.0,
    var totalQuestion: Int = 0,
    var notes: String? = null,
    var responseMSG: String? = null,
    var isSuccess: Boolean = false
)
