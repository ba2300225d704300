/*
 * Three NavDirections classes, each pairing one teacher-home action id with a Bundle that holds
 * its constructor values under fixed keys. The arguments getter builds a new Bundle on every read.
 */
package teacherhome

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.teachermodel.marksentry.MarkEntryType

/** The teacher home's navigations with arguments (the screens they lead to read these argument names). */
class ScheduleDirections(private val scheduleType: Int, private val isFromAdmin: Boolean) : NavDirections {
    override val actionId = R.id.action_teacherHomeFragment_to_scheduleFragment
    /**
     * For example, ScheduleDirections(2, true) yields scheduleType 2 as an Int and isFromAdmin
     * true as a Boolean.
     */
    override val arguments: Bundle get() = bundleOf("scheduleType" to scheduleType, "isFromAdmin" to isFromAdmin)
}

class EventListDirections(private val eventType: Int, private val title: String) : NavDirections {
    override val actionId = R.id.action_teacherHomeFragment_to_eventCalendarFragment
    /**
     * The title goes under the key toolbarTitle, unlike WebPageDirections, which uses title.
     */
    override val arguments: Bundle get() = bundleOf("eventType" to eventType, "toolbarTitle" to title)
}

class WebPageDirections(private val url: String, private val title: String) : NavDirections {
    override val actionId = R.id.action_teacherHomeFragment_to_webViewFragment
    override val arguments: Bundle get() = bundleOf("url" to url, "title" to title)
}
