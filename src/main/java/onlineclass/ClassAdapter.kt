/*
 * Lists class routine entries in a RecyclerView using the platform's two-line list row. The
 * subject goes on top; below it, the time span, teacher and notes are joined by " · ". submit
 * replaces the whole list and redraws it. Every row's tap calls the same onClick, which receives
 * no item.
 */
package onlineclass

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.teachermodel.timetable.ClassScheduleModel

/** The student's classes of the day (subject, time, teacher); onClick runs when a row is tapped. */
class ClassAdapter(@JvmField val onClick: () -> Any?) : RecyclerView.Adapter<ClassAdapter.ViewHolder>() {
    @JvmField
    val items = ArrayList<ClassScheduleModel>()

    class ViewHolder(val title: TextView, val detail: TextView, root: View) : RecyclerView.ViewHolder(root)

    fun submit(classes: List<ClassScheduleModel>) {
        items.clear()
        items.addAll(classes)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        return ViewHolder(root.findViewById(android.R.id.text1), root.findViewById(android.R.id.text2), root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.title.text = item.subjectName.orEmpty()
        // listOfNotNull drops a null teacher or null notes. For example, 9:00 to 9:45 with a
        // teacher and no notes gives "9:00 - 9:45 · teacher". The time part is always a string, so
        // it always appears.
        holder.detail.text = listOfNotNull("${item.startTime} - ${item.endTime}", item.teacherName, item.notes).joinToString(" · ")
        holder.itemView.setOnClickListener { onClick() }
    }

    override fun getItemCount() = items.size
}
