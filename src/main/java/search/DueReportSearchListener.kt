package search

import androidx.appcompat.widget.SearchView
import dynamic.school.ui.admin.duereport.DueReportMainFragment

/** The due report's search: each change of the query shows the dues whose student name holds it (case ignored). */
class DueReportSearchListener(private val fragment: DueReportMainFragment) : SearchView.OnQueryTextListener {
    override fun onQueryTextSubmit(query: String?): Boolean = false

    override fun onQueryTextChange(newText: String?): Boolean {
        val query = newText.orEmpty().trim()
        fragment.showDues(if (query.isEmpty()) fragment.dueList else fragment.dueList.filter { it.name.orEmpty().contains(query, ignoreCase = true) })
        return true
    }
}
