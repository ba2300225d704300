/*
 * Turns a remarks screen's LiveData results into changes on StudentRemarksListFragment. Kind 0
 * refills the shown list and switches between the list and the empty state; every other kind
 * handles the outcome of adding a remark and then reloads that person's list. Both handlers are
 * static, so other observers can call them with the fragment passed in.
 */
package app.remarks

import androidx.lifecycle.Observer
import dynamic.school.data.model.StdRemarksModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment

/**
 * The remarks screen's results, by kind: 0, a remarks list arrived (also ObserverWrapper 13); 1, a remark
 * was added (also analysis.ResultObserver 16, for an employee's): the list of the same person reloads.
 */
class RemarksObserver(private val fragment: StudentRemarksListFragment, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (kind == 0) showRemarks(fragment, value) else onRemarkAdded(fragment, value)
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun showRemarks(fragment: StudentRemarksListFragment, value: Any?) {
            val result = value as Resource<*>
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    fragment.remarksList.clear()
                    // Data that is not a list shows as an empty list. The fragment's list is
                    // refilled in place, and the adapter then copies it.
                    fragment.remarksList.addAll(result.data as? List<StdRemarksModel> ?: emptyList())
                    fragment.adapter.submitList(fragment.remarksList)
                    val empty = fragment.remarksList.isEmpty()
                    fragment.binding.recyclerView.visibility = if (empty) android.view.View.GONE else android.view.View.VISIBLE
                    fragment.binding.emptyStateLayout.root.visibility = if (empty) android.view.View.VISIBLE else android.view.View.GONE
                }
                // With no exception, or an exception with no message, this shows the text "null".
                // LOADING falls to the empty branch and changes nothing.
                Resource.Status.ERROR -> fragment.showMessage(result.exception?.message.toString())
                else -> {}
            }
        }

        @JvmStatic
        fun onRemarkAdded(fragment: StudentRemarksListFragment, value: Any?) {
            val result = value as Resource<*>
            // LOADING leaves the progress and the submitting flag as they are; any other status
            // ends the submission, whether it failed or not.
            if (result.status == Resource.Status.LOADING) return
            fragment.hideProgress()
            fragment.isSubmitting = false
            if (result.status == Resource.Status.SUCCESS) {
                fragment.showMessage("Remarks added")
                // The id is chosen the way the load chooses it, the employee's for
                // "empRemarksFromAdmin" and otherwise the student's, so the reload shows the
                // person just remarked on.
                val id = if (fragment.remarksType == "empRemarksFromAdmin") fragment.employeeId else fragment.studentId
                fragment.loadRemarks(fragment.remarksType, id)
            } else {
                fragment.showMessage(result.exception?.message.toString())
            }
        }
    }
}
