package search

import android.database.MatrixCursor
import android.provider.BaseColumns
import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.CursorAdapter

/**
 * A people search with suggestions: each query change keeps in [matched] the entries of [all] whose label
 * ([label]) contains the query (case ignored), and lists those labels in the search view's suggestions.
 */
open class SearchQueryTextListener(
    private val matched: MutableList<Any?>,
    private val all: List<Any?>,
    private val cursorAdapter: CursorAdapter,
    private val label: (Any?) -> String?,
    private val searchView: SearchView
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        searchView.clearFocus()
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        val query = newText.orEmpty().trim()
        matched.clear()
        if (query.isNotEmpty()) {
            all.filterTo(matched) { label(it).orEmpty().contains(query, ignoreCase = true) }
        }
        val cursor = MatrixCursor(arrayOf(BaseColumns._ID, "suggest_text_1"))
        matched.forEachIndexed { index, item -> cursor.addRow(arrayOf<Any?>(index, label(item))) }
        cursorAdapter.changeCursor(cursor)
        return true
    }
}
