package listeners

import android.view.View
import android.widget.AdapterView
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment

/** A pick from one of a form's option fields, by kind: 0, the leave entry's leave duration. */
class OptionSelectListener(private val target: Any, private val kind: Int) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        when (kind) {
            0 -> (target as LeaveEntryFragment).onLeaveDurationSelected(position)
        }
    }
}
