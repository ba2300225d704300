/*
 * Builds the NavDirections for the student home's moves. Each class pairs one navigation action id
 * with the arguments its destination reads, packed into a Bundle under fixed keys.
 * NavController.navigate takes an instance and opens the action's destination with that Bundle.
 */
package studenthome

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import dynamic.school.academicDemo1.R
import dynamic.school.data.enums.HomeWorkOrAssignment

// The student home's navigations with arguments; the graph holds the actions whose destinations are in the build.

class HomeWorkListDirections(private val homeWorkOrAssignment: HomeWorkOrAssignment) : NavDirections {
    override val actionId = R.id.action_studentHomeFragment_to_studentHomeworkFragment
    /**
     * The getter builds a new Bundle on each read. The enum goes in as a Serializable, which
     * bundleOf accepts.
     */
    override val arguments: Bundle get() = bundleOf("homeWorkOrAssignment" to homeWorkOrAssignment)
}

class ScheduleDirections(private val scheduleFor: Int, private val isFromStudent: Boolean) : NavDirections {
    override val actionId = R.id.action_studentHomeFragment_to_scheduleFragment
    /**
     * The key strings must match the argument names the destination declares; with a mismatch, the
     * destination does not get the value.
     */
    override val arguments: Bundle get() = bundleOf("scheduleFor" to scheduleFor, "isFromStudent" to isFromStudent)
}

class ExamDirections(private val isAggregate: Boolean, private val isAdmitCard: Boolean) : NavDirections {
    override val actionId = R.id.action_studentHomeFragment_to_examFragment
    /**
     * The key is not the property name: isAdmitCard is stored as isAdmitCardPage, the name the
     * exam destination has to read.
     */
    override val arguments: Bundle get() = bundleOf("isAggregate" to isAggregate, "isAdmitCardPage" to isAdmitCard)
}

class ResultSummaryDirections(private val isAggregate: Boolean) : NavDirections {
    override val actionId = R.id.action_studentHomeFragment_to_resultSummaryFragment
    override val arguments: Bundle get() = bundleOf("isAggregate" to isAggregate)
}

/** The event calendar (calendar.EventCalendarFragmentArgs): scheduleFor is its eventType, title its toolbarTitle. */
class EventDirections(private val scheduleFor: Int, private val title: String) : NavDirections {
    override val actionId = R.id.action_studentHomeFragment_to_fragmentStudentEventCalendar
    override val arguments: Bundle get() = bundleOf("eventType" to scheduleFor, "toolbarTitle" to title)
}

class WebPageDirections(private val url: String, private val title: String) : NavDirections {
    override val actionId = R.id.action_studentHomeFragment_to_webPageFragment
    override val arguments: Bundle get() = bundleOf("url" to url, "title" to title)
}
