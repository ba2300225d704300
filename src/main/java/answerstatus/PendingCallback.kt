package answerstatus

/** A tap on a pending question of the answer status: the screen goes to that question. */
class PendingCallback(val fragment: ExamTypeFragment) : (Any) -> Unit {
    override fun invoke(question: Any) {
        fragment.openQuestion(question)
    }
}
