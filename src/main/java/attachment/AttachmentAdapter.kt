package attachment

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.AttachFileModel

/** The files picked for a form, one name a row; a tap on a row asks for its removal by position. */
class AttachmentAdapter(private val onRemove: (Int) -> Unit) : RecyclerView.Adapter<AttachmentAdapter.Holder>() {
    val items = ArrayList<AttachFileModel>()

    fun setItems(list: List<AttachFileModel>) {
import dynamic.school.data.model.AttachFileModelNew

/**
 * The admission form's attached documents, by name. A tap removes one: the adapter drops it and tells
 * onRemove its position (true: removed by the user).
 */
class AttachmentAdapter(private val onRemove: (Int, Boolean) -> Any?) :
    RecyclerView.Adapter<AttachmentAdapter.Holder>() {
    private val items = ArrayList<AttachFileModelNew>()

    fun submitList(list: List<AttachFileModelNew>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    fun submitList(list: List<AttachFileModel>) = setItems(list)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        (holder.itemView as TextView).text = items[position].name
        holder.itemView.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at != RecyclerView.NO_POSITION) onRemove(at)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(TextView(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        (holder.itemView as TextView).text = item.title?.takeIf { it.isNotEmpty() } ?: item.fileName
        holder.itemView.setOnClickListener {
            val at = holder.bindingAdapterPosition
            if (at == RecyclerView.NO_POSITION) return@setOnClickListener
            items.removeAt(at)
            notifyItemRemoved(at)
            onRemove(at, true)
        }
    }

    override fun getItemCount() = items.size

    class Holder(view: TextView) : RecyclerView.ViewHolder(view)
}
