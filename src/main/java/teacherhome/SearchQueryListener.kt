/*
 * Turns typed text into SearchView suggestions. Each change filters the menu cards by their
 * resolved title, fills a cursor for the suggestion adapter and records the matching title ids in
 * the shared list. SuggestionListener reads that same list, so a clicked row's position maps back
 * to the card it showed.
 */
package teacherhome

import android.app.SearchManager
import android.content.Context
import android.database.MatrixCursor
import android.provider.BaseColumns
import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.CursorAdapter
import dynamic.school.academicDemo1.R

/** Offers the menu cards whose title holds the typed text as suggestions; remembers their ids in lastSuggestions. */
class SearchQueryListener(
    private val lastSuggestions: MutableList<Int>,
    private val cardList: List<HomeCard>,
    private val cursorAdapter: CursorAdapter,
    private val context: Context,
    private val searchView: SearchView
) : SearchView.OnQueryTextListener {

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Reuses the change path, then returns false so the SearchView still runs its default
        // submit handling.
        onQueryTextChange(query)
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        val cursor = MatrixCursor(arrayOf(BaseColumns._ID, SearchManager.SUGGEST_COLUMN_TEXT_1, SearchManager.SUGGEST_COLUMN_ICON_1))
        // Refilled in the cursor's row order, so row i's card sits at index i. For example, typing
        // "att" with cards Attendance, Marks and Attendance Report gives rows 0 and 1 and the two
        // attendance title ids.
        lastSuggestions.clear()
        val query = newText?.trim().orEmpty()
        // A null or blank query leaves the cursor empty, which clears the shown suggestions.
        if (query.isNotEmpty()) {
            cardList.filter { context.getString(it.titleRes).contains(query, ignoreCase = true) }.forEachIndexed { i, card ->
                cursor.addRow(arrayOf<Any>(i, context.getString(card.titleRes), R.drawable.logo))
                lastSuggestions.add(card.titleRes)
            }
        }
        cursorAdapter.changeCursor(cursor)
        return true
    }
}

/** A tap on a suggestion opens the screen of the menu card it stands for. */
class SuggestionListener(
    private val callback: (Int) -> Unit,
    private val lastSuggestions: MutableList<Int>
) : SearchView.OnSuggestionListener {

    override fun onSuggestionSelect(position: Int) = false

    override fun onSuggestionClick(position: Int): Boolean {
        // getOrNull skips a position the list no longer has; returning true stops the SearchView's
        // own suggestion handling.
        lastSuggestions.getOrNull(position)?.let(callback)
        return true
    }
}
