@file:JvmName("SearchViewSetup")

package extensions

import androidx.appcompat.widget.SearchView
import androidx.cursoradapter.widget.CursorAdapter
import adminhome.MenuCard

/**
 * Gives [searchView] the suggestions adapter and returns the list the query and suggestion listeners share:
 * the cards shown as suggestions for the last query, in the adapter's order.
 */
fun setUpSearchView(searchView: SearchView, cursorAdapter: CursorAdapter): MutableList<MenuCard> {
    searchView.suggestionsAdapter = cursorAdapter
    return mutableListOf()
}
