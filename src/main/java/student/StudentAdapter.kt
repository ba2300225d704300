package student

import android.view.ViewGroup
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import app.listeners.ClickActionListener
import dynamic.school.data.model.teachermodel.StudentListResModel

/**
 * Students to pick from, one checkable row each; a tap flips the student (ClickActionListener case 11),
 * keeps selectedStudents in step and hands that list to onCheck.
 */
class StudentAdapter(private val onCheck: (ArrayList<StudentListResModel>?) -> Unit) :
    RecyclerView.Adapter<StudentAdapter.RowHolder>() {
    val items = ArrayList<StudentListResModel>()
    val selectedStudents = ArrayList<StudentListResModel>()

    class RowHolder(val row: CheckedTextView) : RecyclerView.ViewHolder(row)

    fun submitList(students: List<StudentListResModel>) {
        items.clear()
        items.addAll(students)
        notifyDataSetChanged()
    }

    /** Shows the list again (its students' ticks may have changed). */
    fun updateList(students: List<StudentListResModel>) = submitList(ArrayList(students))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RowHolder =
        RowHolder(CheckedTextView(parent.context).apply { setPadding(24, 16, 24, 16) })

    override fun onBindViewHolder(holder: RowHolder, position: Int) {
        val item = items[position]
        holder.row.text = item.name
        holder.row.isChecked = item.isCheck
        holder.row.setOnClickListener(ClickActionListener(item, this, onCheck, 11))
    }

    override fun getItemCount(): Int = items.size
}
