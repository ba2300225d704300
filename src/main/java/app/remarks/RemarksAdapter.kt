/*
 * Keeps its own copy of the remarks and binds one row per remark. Each submitList replaces the
 * whole copy and redraws every row, with no per-item change tracking.
 */
package app.remarks

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import bindings.ItemRemarksBinding
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.StdRemarksModel

/** The remarks list (item_std_remarks): kind, description, date. A tap opens the remark through onOpen (its sheet). */
class RemarksAdapter(private val onOpen: (StdRemarksModel, ImageView) -> Unit) :
    RecyclerView.Adapter<RemarksAdapter.Holder>() {
    private val items = ArrayList<StdRemarksModel>()

    /**
     * The given list's items are copied in, not the list kept, so a caller may clear or reuse its
     * list and the rows stay as they were until the next call.
     */
    fun submitList(list: List<StdRemarksModel>) {
        items.clear()
        items.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_std_remarks, parent, false)
    )

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = items[position]
        with(holder.binding) {
            tvRemarksFor.text = item.remarksFor
            tvDescription.text = item.description
            // Only the first ten characters are shown, so a timestamp shaped YYYY-MM-DDThh:mm:ss
            // shows as YYYY-MM-DD; a null date stays null.
            tvRemarksDate.text = item.remarksDate?.take(10)
            // The listener is set again on every bind, so a recycled row reports the item it now
            // holds, together with that row's own iv1.
            root.setOnClickListener { onOpen(item, iv1) }
        }
    }

    override fun getItemCount() = items.size

    class Holder(val binding: ItemRemarksBinding) : RecyclerView.ViewHolder(binding.root)
}
