package answerstatus

/** A tap on a reported question of the answer status: the screen goes to that question. */
class ReportedCallback(val fragment: ExamTypeFragment) : (Any) -> Unit {
    override fun invoke(question: Any) {
        fragment.openQuestion(question)
    }
}
