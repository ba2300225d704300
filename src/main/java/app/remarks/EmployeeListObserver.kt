/*
 * Turns the result of the employee list request into search suggestions on the remarks screen's
 * search view. On success it hides the keyboard, copies the employees into a list, and gives the
 * search view a cursor adapter, a query listener and a suggestion listener. Both listeners receive
 * the same mEmployeeListWithEmails instance, so what the query listener stores there is what the
 * suggestion listener later reads. An error shows the exception message, and other statuses do
 * nothing.
 */
package app.remarks

import android.app.SearchManager
import androidx.cursoradapter.widget.CursorAdapter
import androidx.cursoradapter.widget.SimpleCursorAdapter
import androidx.lifecycle.Observer
import databinding.StudentRemarksBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment
import search.EmployeeSearchQueryListener
import search.EmployeeSuggestionListener
import android.content.Context
import android.view.inputmethod.InputMethodManager

internal class EmployeeListObserver(
    private val fragment: StudentRemarksListFragment,
    private val binding: StudentRemarksBinding,
    private val args: String,
) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        // This cast throws if the LiveData emits anything that is not a Resource.
        val it = value as Resource<*>
        when (it.status) {
            // The keyboard is hidden before the null check, so it closes even when the payload is
            // null.
            Resource.Status.SUCCESS -> {
                (fragment.requireActivity().getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager)
                    .hideSoftInputFromWindow(binding.svStd.windowToken, 0)
                // A null payload leaves the search view with its earlier adapter and listeners.
                val m = it.data as AdminEmployeeModel?
                if (m != null) {
                    val suggestions = binding.svStd
                    val mContext = fragment.requireActivity()
                    // The copy is handed to the query listener as its full list, separate from the
                    // matches list it fills.
                    val mEmpNames = ArrayList<Any?>()
                    mEmpNames.addAll(m.employeeColl)
                    // The adapter starts with no cursor and maps the single SUGGEST_COLUMN_TEXT_1
                    // column into tv1 of each dropdown row.
                    val mEmpEmailAdapter = SimpleCursorAdapter(
                        mContext,
                        R.layout.dropdown_spinner_item,
                        null,
                        arrayOf(SearchManager.SUGGEST_COLUMN_TEXT_1),
                        intArrayOf(R.id.tv1),
                        CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER,
                    )
                    // Filled by the query listener with the entries matching the typed text
                    val mEmployeeListWithEmails = ArrayList<Any?>()
                    suggestions.apply {
                        // The same adapter is given to the query listener below, so the list the
                        // search view shows is the one that listener works on.
                        suggestionsAdapter = mEmpEmailAdapter
                        setOnQueryTextListener(
                            EmployeeSearchQueryListener(
                                mEmployeeListWithEmails, mEmpNames,
                                mEmpEmailAdapter, this
                            )
                        )
                        // The handler is built from the binding, fragment and args, and it
                        // receives the shared matches list through this listener.
                        setOnSuggestionListener(
                            EmployeeSuggestionListener(
                                EmployeeSuggestionHandler(
                                    binding, fragment, args
                                ), mEmployeeListWithEmails
                            )
                        )
                    }
                }
            }
            Resource.Status.ERROR -> {
                // If there is no exception or no message, toString on the null value shows the
                // text null.
                fragment.showMessage(it.exception?.message.toString())
            }
            else -> {
            }
        }
    }
}
