package dynamic.school.ui.teacher.attendance.examattendance

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** One student's exam attendance as the teacher enters it; ViewClickRouter case 25 uploads these rows. */
data class ExamAttendanceRow(
    var studentId: Int = 0,
    var name: String? = null,
    var presentDays: Int = 0,
    var absentDays: Int = 0,
    var remarks: String? = null
)

/** The students of ExamWiseAttendanceFragment, one line each. */
class ExamAttendanceAdapter : RecyclerView.Adapter<ExamAttendanceAdapter.RowHolder>() {
    val items = ArrayList<ExamAttendanceRow>()

    class RowHolder(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false) as TextView)

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val row = items[position]
        holder.text.text = "${row.name ?: row.studentId}: ${row.presentDays} present, ${row.absentDays} absent"
        // A tap swaps the student between present and absent
        holder.text.setOnClickListener {
            row.presentDays = row.absentDays.also { row.absentDays = row.presentDays }
            notifyItemChanged(holder.bindingAdapterPosition)
        }
    }

    override fun getItemCount(): Int = items.size
}
