package listeners

import androidx.lifecycle.Observer
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.admin.examreporttopper.ExamOrSubjectTopperFragment
import topper.StudentGroupNames

/**
 * A shared observer (a target and the number of the handler to run). 4: the subject toppers of a class and
 * exam arrived; the topper list shows them grouped by subject, an error as a message.
 */
class TopperObserver(val target: Any, val kind: Int) : Observer<Any?> {
    override fun onChanged(data: Any?) {
        if (kind != 4) return
        val fragment = target as ExamOrSubjectTopperFragment
        @Suppress("UNCHECKED_CAST")
        val result = data as Resource<TopStudentAdminReportModel>
        when (result.status) {
            Resource.Status.SUCCESS -> result.data?.let {
                fragment.toppersFragment.groupTopStudents(it, StudentGroupNames.GROUP_BY_SUBJECT)
            }
            Resource.Status.ERROR -> fragment.showError(result.exception?.message.toString())
            else -> {}
        }
    }
}
