/*
 * Shows online classes in two-line rows. Each item is either a whole day, with the date as title
 * and its classes one per line, or a single class, with its subject as title. Callers fill
 * allItems and rebuild items from it, then call a notify method (as PastClassesCheckedListener
 * does); nothing here copies between the two.
 */
package classlist

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.data.model.commonmodel.onlineclass.PastOnlineClassListModel

/**
 * The past (missed = false) or missed (missed = true) online classes. [allItems] keeps the days as loaded; [items] is
 * what shows: whole days (a date row and its classes) or single classes. onChanged runs after the list changes.
 */
class OnlineClassAdapter(@JvmField val missed: Boolean, @JvmField val onChanged: () -> Unit) :
    RecyclerView.Adapter<OnlineClassAdapter.ViewHolder>() {
    /**
     * Holds days and single classes together; any other entry binds as a blank row.
     */
    @JvmField
    val items = ArrayList<Any?>()

    @JvmField
    val allItems = ArrayList<PastOnlineClassListModel>()

    class ViewHolder(val title: TextView, val detail: TextView, root: android.view.View) : RecyclerView.ViewHolder(root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false)
        return ViewHolder(root.findViewById(android.R.id.text1), root.findViewById(android.R.id.text2), root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        when (val item = items[position]) {
            is PastOnlineClassListModel -> {
                // The AD date comes first and the BS date follows in brackets; either is left out
                // when null.
                holder.title.text = listOfNotNull(item.dateAD, item.dateBS?.let { "($it)" }).joinToString(" ")
                holder.detail.text = item.dataColl.joinToString("\n") { line(it) }
            }
            is PastOnlineClassListModel.DataColl -> {
                holder.title.text = item.subjectName.orEmpty()
                holder.detail.text = line(item)
            }
            else -> {
                holder.title.text = ""
                holder.detail.text = ""
            }
        }
    }

    /**
     * For example, subject Science, no teacher and start 09:00 with no end gives "Science ·
     * 09:00". With both times null, the empty text turns into null and is dropped.
     */
    private fun line(c: PastOnlineClassListModel.DataColl) =
        listOfNotNull(c.subjectName, c.teacherName, listOfNotNull(c.startTime, c.endTime).joinToString(" - ").ifEmpty { null })
            .joinToString(" · ")

    override fun getItemCount() = items.size
}
