package duereport

import androidx.appcompat.widget.SearchView
import dynamic.school.data.model.adminmodel.StudentDuesListModel
import dynamic.school.ui.admin.duereport.DueReportFragment

/**
 * Filters the due report as the user types: a student is kept when the name or the registration
 * number contains the text (any case); empty text shows every row of dataList again.
 */
class DueSearchListener(val fragment: DueReportFragment, val dataList: List<*>) : SearchView.OnQueryTextListener {
    override fun onQueryTextSubmit(query: String?): Boolean {
        filter(query)
        return true
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        filter(newText)
        return true
    }

    private fun filter(text: String?) {
        val rows = dataList.filterIsInstance<StudentDuesListModel.DataColl>()
        val query = text?.trim().orEmpty()
        fragment.setDues(
            if (query.isEmpty()) rows
            else rows.filter {
                it.name?.contains(query, true) == true || it.regNo?.contains(query, true) == true
            }
        )
    }
}
