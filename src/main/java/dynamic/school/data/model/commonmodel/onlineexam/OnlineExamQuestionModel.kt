package dynamic.school.data.model.commonmodel.onlineexam

/** One question of an online exam, with its options and the files the student attached to it. */
data class OnlineExamQuestionModel(
    var tranId: Int = 0,
    var examSetupId: Int = 0,
    var question: String? = null,
    var questionPath: String? = null,
    var answerType: Int = 0,
    var marks: Double = 0.0,
    /** 2 reported, 3 skipped, 4 answered; anything else pending. */
    var submitType: Int = 0,
    var answerText: String? = null,
    var detailsColl: ArrayList<DetailsColl> = arrayListOf(),
    var studentDocsColl: ArrayList<StudentDocsColl> = arrayListOf()
) {
    /** One option of a question. */
    data class DetailsColl(
        var sNo: Int = 0,
        var answer: String? = null,
        var isRightAnswer: Boolean = false
    )

    /** A file the student attached to an answer. */
    data class StudentDocsColl(
        var name: String? = null,
        var documentPath: String? = null
    )
}
