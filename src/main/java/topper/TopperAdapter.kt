package topper

import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.adminmodel.TopStudentAdminReportModel
import dynamic.school.data.model.studentmodel.StudentGetExamConfigurationResponse
import java.util.Locale

/**
 * The toppers, a card a group (the group's key as title, then each topper: rank, name, class and the
 * percentage, or the GPA when the exam configuration ranks by GPA). A tap on a topper opens the student
 * (onStudentClick); a tap on the title hands the group's class, section and exam to onRowClick.
 */
class TopperAdapter(
    val examConfig: StudentGetExamConfigurationResponse,
    val onRowClick: ((classPk: Int, sectionPk: Int, examTypePk: Int) -> Unit)?,
    val onStudentClick: (TopStudentAdminReportModel.DataColl) -> Unit
) : RecyclerView.Adapter<TopperAdapter.GroupHolder>() {
    var groupBy: StudentGroupNames = StudentGroupNames.GROUP_BY_EXAM_TYPE
    var groups: MutableMap<String?, MutableList<TopStudentAdminReportModel.DataColl>> = mutableMapOf()
    var keys: List<String?> = emptyList()

    class GroupHolder(val layout: LinearLayout) : RecyclerView.ViewHolder(layout)

    override fun getItemCount(): Int = keys.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupHolder =
        GroupHolder(LinearLayout(parent.context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(16, 16, 16, 16)
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })

    override fun onBindViewHolder(holder: GroupHolder, position: Int) {
        val key = keys[position]
        val toppers = groups[key].orEmpty()
        holder.layout.removeAllViews()
        val context = holder.layout.context
        holder.layout.addView(TextView(context).apply {
            text = key ?: ""
            setOnClickListener {
                toppers.firstOrNull()?.let { onRowClick?.invoke(it.classId, it.sectionId, it.examTypeId) }
            }
        })
        toppers.forEach { topper ->
            holder.layout.addView(TextView(context).apply {
                val score = if (examConfig.studentRankAs == 2) String.format(Locale.US, "GPA %.2f", topper.percentage)
                else String.format(Locale.US, "%.2f%%", topper.percentage)
                text = "${topper.rank}. ${topper.name} (${topper.className ?: ""} ${topper.sectionName ?: ""})  $score"
                setOnClickListener { onStudentClick(topper) }
            })
        }
    }
}
