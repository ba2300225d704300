package search

import androidx.appcompat.widget.SearchView
import adminhome.MenuCard

/** A tap on a search suggestion routes its card's label id as a tap on the card would. */
class SearchSuggestionListener(
    private val onItemClick: (Int) -> Unit,
    private val suggestions: List<MenuCard>
) : SearchView.OnSuggestionListener {

    override fun onSuggestionSelect(position: Int): Boolean = false

    override fun onSuggestionClick(position: Int): Boolean {
        suggestions.getOrNull(position)?.let { onItemClick(it.title) }
        return true
    }
}
