/*
 * Each row is a padded TextView made in code. submitList swaps in the new rows, redraws them all,
 * then calls onChanged so the screen can react to the new result.
 */
package attendance

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The teacher's own attendance log, a row a day: the date, then the times in and out ("-" when missing). */
class AttendanceAdapter(private val onChanged: () -> Any?) :
    RecyclerView.Adapter<AttendanceAdapter.ViewHolder>() {

    var list: List<Map<String, Any?>> = emptyList()
        private set

    fun submitList(rows: List<Map<String, Any?>>?) {
        // A null list becomes empty, so getItemCount is 0 instead of failing.
        list = rows.orEmpty()
        notifyDataSetChanged()
        onChanged()
    }

    class ViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val text = TextView(parent.context)
        text.setPadding(24, 16, 24, 16)
        text.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return ViewHolder(text)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val row = list[position]
        // Each missing key falls back separately: a row holding only a date shows that date with
        // "in -" and "out -", while a missing date prints nothing.
        holder.text.text = "${row["date"] ?: ""}  in ${row["inTime"] ?: "-"}  out ${row["outTime"] ?: "-"}"
    }

    override fun getItemCount(): Int = list.size
}
