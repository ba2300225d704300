package app.spinner

import android.view.ViewGroup
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import app.ui.adapter.ClickHandler

/**
 * A checkbox list for picking several entries: row 0 is the "all" entry, each other row one entry
 * (ClickHandler keeps them in step); every change hands the whole list to onSelectionChanged.
 */
class MultiSelectSpinnerAdapter(
    val items: List<Item>,
    val onSelectionChanged: (List<Item>) -> Unit
) : RecyclerView.Adapter<MultiSelectSpinnerAdapter.Holder>() {

    /** An entry: its title and whether it is ticked. */
    class Item(val title: String, var isSelected: Boolean = false)

    class Holder(val checkBox: CheckBox) : RecyclerView.ViewHolder(checkBox)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder = Holder(CheckBox(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.checkBox.text = items[position].title
        holder.checkBox.isChecked = items[position].isSelected
        holder.checkBox.setOnClickListener(ClickHandler(position, this))
    }
}
