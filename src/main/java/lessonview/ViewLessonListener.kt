package lessonview

import lang.Unit
import functions.Callback

/** The lesson list's update action on the view-lesson-plan screen: the plan is only viewed there, so nothing follows. */
object ViewLessonListener : Callback<Unit> {
    override fun invoke(): Unit = Unit.INSTANCE
}
