package answerstatus

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * One strip of the online exam's answer status: a numbered chip a question. status is the strip's
 * status (1 skipped, 2 pending, 3 answered, 4 reported); a tap hands the question to onClick.
 */
class AnswerAdapter(val status: Int, val onClick: (Any) -> Unit) :
    ListAdapter<Any, AnswerAdapter.ViewHolder>(SAME) {

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        holder.text.text = (position + 1).toString()
        holder.text.setOnClickListener { onClick(item) }
    }

    companion object {
        private val SAME = object : DiffUtil.ItemCallback<Any>() {
            override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem === newItem
            @Suppress("DiffUtilEquals")
            override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean = oldItem == newItem
        }
    }
}
