package listeners

import android.view.View
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment

/**
 * A search bar's close button, by kind: 0, the leave entry's person search (the typed text and the pick are cleared);
 * 1, the same search's close button once its people are listed (app.ride.ui.DispatchObserver 2).
 */
class SearchCloseListener(private val target: Any, private val binding: Any, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0, 1 -> {
                val b = binding as sf.LeaveEntryBinding
                b.svStd.setQuery("", false)
                b.svStd.clearFocus()
            }
        }
    }
}
