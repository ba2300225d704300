/*
 * Observes a Resource of day records and drives a StudentAttendanceFragment only when kind is 21.
 * It shows progress on LOADING, a summary line on SUCCESS and a message on ERROR. target is held
 * as Any and cast only after the kind check, so other kinds return before touching it.
 */
package observer

import androidx.lifecycle.Observer
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.student.attendance.StudentAttendanceFragment

/**
 * A month's attendance answered (kind 21: the student's own attendance page): the days present and absent and
 * the share present, or the error.
 */
class AttendanceObserver(private val target: Any, private val kind: Int) : Observer<Resource<List<Map<String, Any?>>>> {
    override fun onChanged(value: Resource<List<Map<String, Any?>>>) {
        if (kind != 21) return
        // Throws ClassCastException if kind 21 comes with any other target.
        val fragment = target as StudentAttendanceFragment
        when (value.status) {
            Resource.Status.LOADING -> fragment.showProgress()
            Resource.Status.SUCCESS -> {
                fragment.hideProgress()
                val days = value.data.orEmpty()
                // Only a value equal to Boolean true counts; a missing key, null, false or the
                // string "true" counts as absent. Example: 20 records with 15 true gives "Present
                // 15, absent 5 of 20 days".
                val present = days.count { it["isPresent"] == true }
                // An empty list gives 0.0 without calling calculatePercentage. The total goes
                // first and the count present second.
                val share = if (days.isEmpty()) 0.0 else fragment.calculatePercentage(days.size.toDouble(), present.toDouble())
                // String.format uses the default locale, so the one decimal may show with a comma.
                fragment.binding.tvAttendanceSummary.text =
                    "Present $present, absent ${days.size - present} of ${days.size} days (${String.format("%.1f", share)}%)"
            }
            Resource.Status.ERROR -> {
                fragment.hideProgress()
                fragment.showError(value.message ?: "Could not load the attendance")
            }
        }
    }
}
