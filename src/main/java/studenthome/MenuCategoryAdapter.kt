/*
 * Shows each menu category as a row with a title and a nested three-column grid of its entries.
 * The outer adapter reads the category list from the view model on every access, so its count and
 * its binds use whatever list the view model holds at the time. Each bind builds a fresh inner
 * ItemAdapter over that category's items, and the inner adapter turns each entry id into a
 * clickable label.
 */
package studenthome

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.academicDemo1.R

/**
 * The student home's menu, read from the view model: a titled grid of entries a category; a tap hands the
 * entry's string resource id to onClick. isLoaded: the home was shown before (the menu is the kept one).
 */
class MenuCategoryAdapter(
    private val viewModel: HomeViewModel,
    private val isLoaded: Boolean,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<MenuCategoryAdapter.CategoryHolder>() {

    /**
     * This is a getter, not a stored copy, so getItemCount and onBindViewHolder both re-read
     * viewModel.menuCategories.
     */
    private val categories: List<MenuCategory> get() = viewModel.menuCategories

    override fun getItemCount() = categories.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CategoryHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_student_home_category, parent, false)
    )

    override fun onBindViewHolder(holder: CategoryHolder, position: Int) {
        val category = categories[position]
        holder.title.setText(category.titleRes)
        // A new layout manager and a new ItemAdapter are set on every bind, so a recycled holder
        // drops the previous category's grid rather than showing its entries.
        holder.items.layoutManager = GridLayoutManager(holder.itemView.context, 3)
        holder.items.adapter = ItemAdapter(category.items, onClick)
    }

    class CategoryHolder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tv_category_title)
        val items: RecyclerView = view.findViewById(R.id.rv_category_items)
    }

    class ItemAdapter(private val items: List<Int>, private val onClick: (Int) -> Unit) :
        RecyclerView.Adapter<ItemAdapter.ItemHolder>() {

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ItemHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_student_home_menu, parent, false) as TextView
        )

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val item = items[position]
            // setText(Int) resolves the resource id to its string, and the listener is replaced on
            // each bind, so a recycled label reports the item bound now.
            holder.label.setText(item)
            holder.label.setOnClickListener { onClick(item) }
        }

        class ItemHolder(val label: TextView) : RecyclerView.ViewHolder(label)
    }
}
