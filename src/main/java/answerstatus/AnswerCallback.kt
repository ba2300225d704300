package answerstatus

/** A tap on a answered question of the answer status: the screen goes to that question. */
class AnswerCallback(val fragment: ExamTypeFragment) : (Any) -> Unit {
    override fun invoke(question: Any) {
        fragment.openQuestion(question)
    }
}
