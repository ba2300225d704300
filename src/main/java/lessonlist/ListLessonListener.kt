package lessonlist

import lang.Unit
import functions.Callback

/** The lesson list's update action on the list-of-lessons screen: the lessons are only listed there, so nothing follows. */
object ListLessonListener : Callback<Unit> {
    override fun invoke(): Unit = Unit.INSTANCE
}
