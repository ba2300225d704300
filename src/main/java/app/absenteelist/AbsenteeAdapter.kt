package app.absenteelist

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.absenteedata.AbsenteeCount

/**
 * The absentee counts, a row a class and section ("One A: 2 absent"); a click reports the row's position.
 * kind 1 is the class-wise list; showSubject adds nothing here (the subject-wise tab has no rows of its own yet).
 */
class AbsenteeAdapter(
    val kind: Int,
    val showSubject: Boolean,
    private val onClick: (Int) -> Unit
) : RecyclerView.Adapter<AbsenteeAdapter.ViewHolder>() {

    /** Kotlin's default-argument form, as the Java caller calls it: mask bit 2 leaves showSubject false. */
    constructor(kind: Int, showSubject: Boolean, onClick: (Int) -> Unit, mask: Int) :
            this(kind, if (mask and 2 != 0) false else showSubject, onClick)

    val items = ArrayList<AbsenteeCount>()

    fun submitList(rows: List<AbsenteeCount>?) {
        items.clear()
        items.addAll(rows.orEmpty())
        notifyDataSetChanged()
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val text = TextView(parent.context)
        text.setPadding(24, 16, 24, 16)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewHolder(text)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = items[position]
        holder.text.text = "${row.className ?: ""} ${row.sectionName ?: ""}: ${row.count} absent"
        holder.text.setOnClickListener { onClick(holder.bindingAdapterPosition) }
    }

    override fun getItemCount(): Int = items.size
}
