package search

import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.CursorAdapter

/** Helpers of the home screens' search boxes. */
object SearchViewUtils {
    /**
     * Gives the search view its suggestions adapter; answers the list that holds what each suggestion row
     * stands for (the menu ids the query listener last offered), which the suggestion listener reads.
     */
    @JvmStatic
    fun attachSuggestionsAdapter(searchView: SearchView, adapter: CursorAdapter): MutableList<Int> {
        searchView.suggestionsAdapter = adapter
        return mutableListOf()
    }
}
