package lessonitems

import lang.Unit
import functions.Callback

/** The lesson list's update action on the create-lesson-plan screen: the plan is only previewed there, so nothing follows. */
object SubjectItemClickListener : Callback<Unit> {
    override fun invoke(): Unit = Unit.INSTANCE
}
