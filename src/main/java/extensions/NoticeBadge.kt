package extensions

import android.widget.TextView

/** The notice badge shows the notices and the unread notifications together: 2 and 5 show "7". */
fun showNoticeBadge(noticeCount: Int, unreadCount: Int, badge: TextView) {
    badge.text = (noticeCount + unreadCount).toString()
}
