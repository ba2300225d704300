package search

import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.CursorAdapter
import app.remarks.EmployeeSuggestionHandler
import app.remarks.employeeLabel
import dynamic.school.data.model.adminmodel.AdminEmployeeModel

/** The employee search of the remarks screen: entries labelled by name and designation. */
class EmployeeSearchQueryListener(
    matched: MutableList<Any?>,
    all: List<Any?>,
    cursorAdapter: CursorAdapter,
    searchView: SearchView
) : SearchQueryTextListener(matched, all, cursorAdapter, ::employeeLabel, searchView)

/** A tap on an employee suggestion hands the employee to the handler. */
class EmployeeSuggestionListener(
    private val handler: EmployeeSuggestionHandler,
    private val matched: List<Any?>
) : SearchView.OnSuggestionListener {
    override fun onSuggestionSelect(position: Int): Boolean = false

    override fun onSuggestionClick(position: Int): Boolean {
        (matched.getOrNull(position) as? AdminEmployeeModel.EmployeeColl)?.let(handler::onPicked)
        return true
    }
}
