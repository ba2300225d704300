package app.observers

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.teachermodel.StudentListResModel

/**
 * The roll call's students, a row each: name and roll number (a click opens the student's details), whether
 * present (the box; unticking marks absent: attendance 1 / 2) and a tap on the late text opens the attendance
 * dialog for that student. list and items are the same rows.
 */
class AttendanceAdapter(
    val studentDetailListener: (StudentListResModel) -> Unit,
    val attendanceClickListener: (StudentListResModel) -> Unit
) : RecyclerView.Adapter<AttendanceAdapter.ViewHolder>() {

    val list: MutableList<StudentListResModel> = ArrayList()
    val items: MutableList<StudentListResModel> get() = list

    /** The roll call's students, as the upload reads them. */
    val studentList: MutableList<StudentListResModel> get() = list

    fun getItem(position: Int): StudentListResModel? = list.getOrNull(position)

    fun removeItem(position: Int) {
        if (position in list.indices) list.removeAt(position)
    }

    /** Sorts the rows by what selector gives (nulls first). */
    fun <R : Comparable<R>> sortBy(selector: (StudentListResModel) -> R?) {
        list.sortWith(compareBy(selector))
    }

    class ViewHolder(val row: LinearLayout, val name: TextView, val present: CheckBox, val late: TextView) :
        RecyclerView.ViewHolder(row)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val context = parent.context
        val row = LinearLayout(context)
        row.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        row.setPadding(24, 12, 24, 12)
        val name = TextView(context)
        val present = CheckBox(context)
        present.text = "Present"
        val late = TextView(context)
        late.setPadding(16, 0, 0, 0)
        row.addView(name, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        row.addView(present)
        row.addView(late)
        return ViewHolder(row, name, present, late)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val student = list[position]
        holder.name.text = "${student.rollNo ?: ""}. ${student.name ?: ""}"
        holder.name.setOnClickListener { studentDetailListener(student) }
        holder.present.setOnCheckedChangeListener(null)
        holder.present.isChecked = student.isPresent != false && student.attendance != 2
        holder.present.setOnCheckedChangeListener { _, checked ->
            student.isPresent = checked
            student.setAttendance(if (checked) 1 else 2)
            if (!checked) {
                student.isLate = false
                student.setLateMin(null)
                holder.late.text = "Late"
            }
        }
        holder.late.text = if (student.isLate == true) "Late ${student.lateMin ?: ""}" else "Late"
        holder.late.setOnClickListener { attendanceClickListener(student) }
    }

    override fun getItemCount(): Int = list.size
}
