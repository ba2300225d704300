package app.remarks

import androidx.appcompat.widget.SearchView
import databinding.StudentRemarksBinding
import dynamic.school.data.model.adminmodel.AdminEmployeeModel
import dynamic.school.data.model.adminmodel.AdminStudentListModel
import dynamic.school.ui.common.studentremarks.StudentRemarksListFragment

/** A student as the remarks search lists it: name, class and section. */
object SuggestionFilter : (Any?) -> String? {
    override fun invoke(item: Any?): String? = (item as? AdminStudentListModel.StudentColl)?.let {
        "${it.name.orEmpty()} (${it.className.orEmpty()} ${it.sectionName.orEmpty()})"
    }
}

/** A tap on a suggestion hands the matching entry (from the list the last query filled) to onPick. */
class SearchSuggestionListener(
    private val onPick: (Any?) -> Unit,
    private val matched: List<Any?>
) : SearchView.OnSuggestionListener {
    override fun onSuggestionSelect(position: Int): Boolean = false

    override fun onSuggestionClick(position: Int): Boolean {
        matched.getOrNull(position)?.let(onPick)
        return true
    }
}

/** A student picked in the remarks search: the screen lists that student's remarks, and the add button shows. */
class SuggestionClickHandler(
    private val binding: StudentRemarksBinding,
    private val fragment: StudentRemarksListFragment,
    private val remarksType: String
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        val student = item as AdminStudentListModel.StudentColl
        binding.svStd.setQuery(SuggestionFilter(student), false)
        binding.svStd.clearFocus()
        fragment.studentId = student.studentId
        fragment.loadRemarks(remarksType, student.studentId)
    }
}

internal fun employeeLabel(item: Any?): String? = (item as? AdminEmployeeModel.EmployeeColl)?.let {
    listOfNotNull(it.name, it.designation).joinToString(" - ")
}

/** An employee picked in the remarks search: the screen lists that employee's remarks, and the add button shows. */
class EmployeeSuggestionHandler(
    private val binding: StudentRemarksBinding,
    private val fragment: StudentRemarksListFragment,
    private val remarksType: String
) {
    fun onPicked(employee: AdminEmployeeModel.EmployeeColl) {
        binding.svStd.setQuery(employeeLabel(employee), false)
        binding.svStd.clearFocus()
        fragment.employeeId = employee.employeeId
        fragment.loadRemarks(remarksType, employee.employeeId)
    }
}
