/*
 * Each class pairs one navigation action from the admin home with the Bundle its destination
 * reads, and a NavController navigates by actionId with those arguments. Both properties are
 * getters, so every read builds a fresh Bundle from the constructor values.
 */
package adminhome

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import dynamic.school.academicDemo1.R

// The admin home's directions to screens that take arguments (their action ids and argument keys).

class HomeworkSummaryDirections(val isHomework: Boolean) : NavDirections {
    /**
     * The key "isHomework" must match the destination's declared argument name, because the
     * destination reads the flag by that key.
     */
    override val actionId: Int get() = R.id.action_adminHomeFragment_to_homeworkSummaryFragment
    override val arguments: Bundle get() = bundleOf("isHomework" to isHomework)
}

class HomeworkComparisonDirections(val isHomework: Boolean) : NavDirections {
    override val actionId: Int get() = R.id.action_adminHomeFragment_to_homeworkComparisonFragment
    override val arguments: Bundle get() = bundleOf("isHomework" to isHomework)
}

/** The event calendar (calendar.EventCalendarFragmentArgs): mode is its eventType, title its toolbarTitle. */
class EventListDirections(val mode: Int, val title: String) : NavDirections {
    override val actionId: Int get() = R.id.action_adminHomeFragment_to_eventCalendarFragment
    override val arguments: Bundle get() = bundleOf("eventType" to mode, "toolbarTitle" to title)
}

class ClassEvaluationDirections(
    val selectedTab: Int, val examType: String?, val classId: String, val sectionId: String, val isClassWise: Boolean
) : NavDirections {
    override val actionId: Int get() = R.id.action_adminHomeFragment_to_evaluationFragment
    /**
     * examType may be null and is then stored as a null entry. The other four values are always
     * non-null.
     */
    override val arguments: Bundle
        get() = bundleOf(
            "selectedTab" to selectedTab, "examType" to examType, "classId" to classId,
            "sectionId" to sectionId, "isClassWise" to isClassWise
        )
}

class WebViewDirections(val url: String, val title: String) : NavDirections {
    override val actionId: Int get() = R.id.action_adminHomeFragment_to_webViewFragment
    override val arguments: Bundle get() = bundleOf("url" to url, "title" to title)
}

class TopperDirections(val mode: Int, val examTypeId: String?, val classId: String?, val sectionId: String?) :
    NavDirections {
    override val actionId: Int get() = R.id.action_adminHomeFragment_to_examOrSubjectTopperFragment
    /**
     * The mode goes in under "subjectWiseId", not "mode", so that is the key the topper screen
     * reads. The three ids may each be null.
     */
    override val arguments: Bundle
        get() = bundleOf("subjectWiseId" to mode, "examTypeId" to examTypeId, "classId" to classId, "sectionId" to sectionId)
}

class ExamReportDirections(val key: Int) : NavDirections {
    override val actionId: Int get() = R.id.action_adminHomeFragment_to_examReportFragment
    override val arguments: Bundle get() = bundleOf("key" to key)
}
