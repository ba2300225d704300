/*
 * An open adapter that lists label and value pairs from its public items list, each in the
 * platform's simple_list_item_1 row as "label: value". The adapter itself never calls a notify
 * method, so changes to items show only after whoever changed the list notifies it.
 */
package legend

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The legend under a chart: one row a slice, its label and its value. */
open class LegendAdapter : RecyclerView.Adapter<LegendAdapter.ViewHolder>() {
    data class Item(val label: String, val value: String)

    @JvmField
    val items = arrayListOf<Item>()

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.text.text = "${item.label}: ${item.value}"
    }

    override fun getItemCount(): Int = items.size
}
