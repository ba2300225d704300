package common

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import attendance.TabItemFactory

/** A list of tab titles (items), each row made and bound by the factory. */
class TabsAdapter(private val factory: TabItemFactory) : RecyclerView.Adapter<TabsAdapter.ViewHolder>() {
    val items = ArrayList<String>()

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(factory.create(parent))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        factory.bind(holder.text, items[position], position) { notifyDataSetChanged() }
    }

    override fun getItemCount(): Int = items.size
}
