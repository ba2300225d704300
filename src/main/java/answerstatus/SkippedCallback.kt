package answerstatus

/** A tap on a skipped question of the answer status: the screen goes to that question. */
class SkippedCallback(val fragment: ExamTypeFragment) : (Any) -> Unit {
    override fun invoke(question: Any) {
        fragment.openQuestion(question)
    }
}
