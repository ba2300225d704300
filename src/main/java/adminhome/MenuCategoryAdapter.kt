/*
 * Shows the admin home's menu as a list whose rows are vertical LinearLayouts built in code, each
 * holding the category title followed by one TextView per card. submitList swaps the whole list
 * and redraws every row, and each bind rebuilds the row's children.
 */
package adminhome

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * The admin home's menu: one row per category, its title over its cards; a tap on a card hands the
 * card's label string id to [onItemClick].
 */
class MenuCategoryAdapter(
    private val viewModel: AdminHomeViewModel,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<MenuCategoryAdapter.ViewHolder>() {

    private var categories: List<MenuCategory> = emptyList()

    fun submitList(list: List<MenuCategory>) {
        categories = list
        // Every row rebinds, because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    class ViewHolder(val layout: LinearLayout) : RecyclerView.ViewHolder(layout)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layout = LinearLayout(parent.context)
        layout.orientation = LinearLayout.VERTICAL
        layout.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ViewHolder(layout)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categories[position]
        val context = holder.layout.context
        // Holders are reused, so the old children must go first. Otherwise a recycled row would
        // also show the previous category's title and cards.
        holder.layout.removeAllViews()
        val title = TextView(context)
        title.setText(category.title)
        title.textSize = 16f
        holder.layout.addView(title)
        for (card in category.cards) {
            val item = TextView(context)
            item.setText(card.title)
            // Padding is in raw pixels: 32 on the left and 16 elsewhere, which indents the cards
            // under the title.
            item.setPadding(32, 16, 16, 16)
            // The callback gets card.title, a string resource id, not the text. Two cards sharing
            // one label id would look the same to the handler.
            item.setOnClickListener { onItemClick(card.title) }
            holder.layout.addView(item)
        }
    }

    override fun getItemCount(): Int = categories.size
}
