package listeners

import android.view.View
import bindings.LeaveEntryBinding
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment

/** A search bar's close button, by kind: 0, the leave entry's person search (the typed text and the pick are cleared). */
class SearchCloseListener(private val target: Any, private val binding: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val b = binding as LeaveEntryBinding
                b.svStd.setQuery("", false)
                b.svStd.clearFocus()
            }
        }
    }
}
