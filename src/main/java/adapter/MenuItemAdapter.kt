/*
 * Shows a list of strings as full-width text rows and hands the tapped string to the binder.
 * Callers fill items directly.
 */
package adapter

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.observers.MenuItemBinder

/** A list of menu entries, a text row each; the binder says what a click on an entry does. */
class MenuItemAdapter(private val binder: MenuItemBinder) : RecyclerView.Adapter<MenuItemAdapter.ViewHolder>() {
    /**
     * No method here notifies the adapter, so whoever changes this list must call a notify method
     * afterwards.
     */
    val items = ArrayList<String>()

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val text = TextView(parent.context)
        // setPadding takes pixels, so this spacing does not scale with screen density.
        text.setPadding(24, 20, 24, 20)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewHolder(text)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entry = items[position]
        holder.text.text = entry
        // The binder receives the row's text itself, not its position.
        holder.text.setOnClickListener { binder.onItemClick(entry) }
    }

    override fun getItemCount(): Int = items.size
}
