/*
 * Shows notification rows in a RecyclerView from the notifications list, which grows only at its
 * end through appendList. onBindViewHolder fills a Holder's five views from one row; the title and
 * the description each fall back to a second field when the first is null. Each bind sets a new
 * click listener, which reports the row and the holder's position at tap time to onItemClick.
 */
package notifications

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.commonmodel.notification.NotificationModelNew

/**
 * The notification list (item_notification): title bold while unread, the sender and the log date. A tap
 * hands the row's notification and position to onItemClick. Swipe to delete is not offered here.
 */
class NotificationAdapter(
    val enableSwipeToDelete: Boolean = false,
    private val onItemClick: (NotificationModelNew.DataColl, Int) -> Unit
) : RecyclerView.Adapter<NotificationAdapter.Holder>() {
    /**
     * Rows in display order; nothing in this class removes or reorders them.
     */
    val notifications = ArrayList<NotificationModelNew.DataColl>()

    /** Adds a page at the end of the list. */
    fun appendList(list: List<NotificationModelNew.DataColl>) {
        // The size is taken before addAll so that the inserted range starts at the old end.
        // Example: 20 rows plus a page of 10 notifies positions 20 to 29. An empty page notifies a
        // range of 0.
        val start = notifications.size
        notifications.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_notification, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = notifications[position]
        holder.title.text = item.heading ?: item.headLine
        // The font and the icon both follow isRead, so an unread row is bold with the unread mail
        // icon.
        holder.title.typeface = if (item.isRead) Typeface.DEFAULT else Typeface.DEFAULT_BOLD
        holder.readIcon.setImageResource(if (item.isRead) R.drawable.icon_ionic_md_mail_open else R.drawable.icon_ionic_ios_mail_unread)
        holder.desc.text = item.content ?: item.description
        holder.by.text = "By ${item.sendBy.orEmpty()}"
        // Keeps at most the first ten characters, so a shorter string stays whole and null shows
        // as empty.
        holder.date.text = item.logDateAD?.take(10).orEmpty()
        // item is fixed at bind time, but the position is read at tap time. It can be
        // RecyclerView.NO_POSITION (-1) if the row has just been removed.
        holder.itemView.setOnClickListener { onItemClick(item, holder.bindingAdapterPosition) }
    }

    override fun getItemCount() = notifications.size

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.tvNotificationTitle)
        val desc: TextView = view.findViewById(R.id.tvNotificationDesc)
        val by: TextView = view.findViewById(R.id.tvNotificationBy)
        val date: TextView = view.findViewById(R.id.tvNotificationDate)
        val readIcon: ImageView = view.findViewById(R.id.ivReadOrNot)
    }
}
