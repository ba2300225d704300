package attachment

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.AttachFileModel
import dynamic.school.data.model.AttachFileModelNew

/**
 * The files picked for a form (homework's AttachFileModel, the admission form's AttachFileModelNew), one name a row.
 * A tap on a row asks for its removal by position: a one-argument callback (homework) resets the list itself; with the
 * two-argument one (admission), the adapter drops the row and tells its position (true: removed by the user).
 */
class AttachmentAdapter private constructor(
    private val onRemove: ((Int) -> Unit)?,
    private val onRemoved: ((Int, Boolean) -> Any?)?
) : RecyclerView.Adapter<AttachmentAdapter.Holder>() {
    constructor(onRemove: (Int) -> Unit) : this(onRemove, null)
    constructor(onRemoved: (Int, Boolean) -> Any?) : this(null, onRemoved)

    val items = ArrayList<Any>()

    fun setItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun submitList(list: List<Any>) = setItems(list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        (holder.itemView as TextView).text = when (val item = items[position]) {
            is AttachFileModelNew -> item.title?.takeIf { it.isNotEmpty() } ?: item.fileName
            is AttachFileModel -> item.name
            else -> item.toString()
        }
        holder.itemView.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            if (onRemove != null) onRemove.invoke(at)
            else {
                items.removeAt(at)
                notifyItemRemoved(at)
                onRemoved?.invoke(at, true)
            }
        }
    }

    override fun getItemCount() = items.size

    class Holder(view: TextView) : RecyclerView.ViewHolder(view)
}
