package dynamic.school.ui.admin.studentlist.stdlist2

import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.adminmodel.AdminStudentListModel

/**
 * The students of the classes given, class by class: one row a student ("name, class - section"), its box ticked to
 * pick it; a tap on the name hands the student to onStudent (app.ui.adapter2.ActionClickListener 7).
 */
class StudentGroupAdapter(private val onStudent: (AdminStudentListModel.StudentColl, Int) -> Unit) : RecyclerView.Adapter<StudentGroupAdapter.Holder>() {
    val shown = ArrayList<AdminStudentListModel.StudentColl>()
    /** The students ticked, for the notice and the remarks. */
    val ticked = LinkedHashSet<AdminStudentListModel.StudentColl>()

    /** Shows these classes' students (mode is kept for the callers; 1: grouped by class). */
    fun updateData(groups: Map<String?, List<AdminStudentListModel.StudentColl>>, @Suppress("UNUSED_PARAMETER") mode: Int) {
        shown.clear()
        groups.values.forEach { shown.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(LinearLayout(parent.context).apply {
        addView(CheckBox(parent.context))
        addView(TextView(parent.context), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
    })

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val student = shown[position]
        val box = holder.row.getChildAt(0) as CheckBox
        val name = holder.row.getChildAt(1) as TextView
        box.setOnCheckedChangeListener(null)
        name.text = "${student.name}, ${student.className} - ${student.sectionName}"
        box.isChecked = student in ticked
        box.setOnCheckedChangeListener { _, on -> if (on) ticked.add(student) else ticked.remove(student) }
        name.setOnClickListener(app.ui.adapter2.ActionClickListener(onStudent, student, 7))
    }

    override fun getItemCount() = shown.size

    class Holder(val row: LinearLayout) : RecyclerView.ViewHolder(row)
}
