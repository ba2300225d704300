package dynamic.school.data.model.commonmodel.onlineexam

/** The exam asked for: details and questions of one online exam. */
data class ExamSetUpIdModel(val examSetupId: Int = 0)
