/*
 * Shows one text row per staff member of a StaffAttendanceResponse. Rows are plain padded
 * TextViews made in code. submitList swaps the whole list, redraws every row, then calls onChanged
 * so the screen learns of each new result.
 */
package attendance

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** The staff attendance rows: name, then present / absent / leave days of the month. */
class StaffAttendanceAdapter(private val onChanged: () -> Any?) :
    RecyclerView.Adapter<StaffAttendanceAdapter.ViewHolder>() {

    var list: List<StaffAttendanceResponse.StaffAttendance> = emptyList()
        private set

    fun submitList(rows: List<StaffAttendanceResponse.StaffAttendance>?) {
        // A null list, as from a response without dataColl, becomes empty and shows no rows.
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
        // A row named A with 20, 2 and 1 days reads "A: present 20, absent 2, leave 1".
        holder.text.text = "${row.name}: present ${row.presentDays}, absent ${row.absentDays}, leave ${row.leaveDays}"
    }

    override fun getItemCount(): Int = list.size
}
