package listeners

import android.view.View
import android.widget.AdapterView
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment

/** The leave entry's user type field (student or staff): a pick reloads the list of people to choose from. */
class UserTypeSelectListener(private val fragment: LeaveEntryFragment) : AdapterView.OnItemClickListener {
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.onUserTypeSelected(position)
    }
}
