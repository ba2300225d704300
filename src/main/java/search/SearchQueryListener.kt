package search

import android.content.Context
import android.database.MatrixCursor
import android.provider.BaseColumns
import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.CursorAdapter
import adminhome.MenuCard

/**
 * The home search: each query change lists the cards whose label contains the query (case ignored) as
 * suggestions, and keeps them in [suggestions] for the suggestion listener.
 */
class SearchQueryListener(
    private val suggestions: MutableList<MenuCard>,
    private val cards: List<MenuCard>,
    private val cursorAdapter: CursorAdapter,
    private val context: Context,
    private val searchView: SearchView
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        searchView.clearFocus()
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        val query = newText.orEmpty().trim()
        suggestions.clear()
        if (query.isNotEmpty()) {
            cards.filterTo(suggestions) { context.getString(it.title).contains(query, ignoreCase = true) }
        }
        val cursor = MatrixCursor(arrayOf(BaseColumns._ID, "suggest_text_1", "suggest_icon_1"))
        suggestions.forEachIndexed { index, card ->
            cursor.addRow(arrayOf<Any?>(index, context.getString(card.title), null))
        }
        cursorAdapter.changeCursor(cursor)
        return true
    }
}
