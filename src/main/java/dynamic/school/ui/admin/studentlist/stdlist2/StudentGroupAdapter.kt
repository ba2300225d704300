package dynamic.school.ui.admin.studentlist.stdlist2

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.adminmodel.AdminStudentListModel

/** The students of the classes given, class by class: one row a student ("name, class - section"), ticked to pick it. */
class StudentGroupAdapter : RecyclerView.Adapter<StudentGroupAdapter.Holder>() {
    val shown = ArrayList<AdminStudentListModel.StudentColl>()
    /** The students ticked, for the notice and the remarks. */
    val ticked = LinkedHashSet<AdminStudentListModel.StudentColl>()

    /** Shows these classes' students (mode is kept for the callers; 1: grouped by class). */
    fun updateData(groups: Map<String?, List<AdminStudentListModel.StudentColl>>, @Suppress("UNUSED_PARAMETER") mode: Int) {
        shown.clear()
        groups.values.forEach { shown.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(CheckBox(parent.context))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val student = shown[position]
        val row = holder.itemView as CheckBox
        row.setOnCheckedChangeListener(null)
        row.text = "${student.name}, ${student.className} - ${student.sectionName}"
        row.isChecked = student in ticked
        row.setOnCheckedChangeListener { _, on -> if (on) ticked.add(student) else ticked.remove(student) }
    }

    override fun getItemCount() = shown.size

    class Holder(view: TextView) : RecyclerView.ViewHolder(view)
}
