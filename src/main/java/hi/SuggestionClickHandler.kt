package hi

import sf.LeaveEntryBinding
import dynamic.school.ui.admin.staffleave.leaveentry.LeaveEntryFragment

/** A person picked in the leave entry's search: kept for the submit; their label goes into the search bar, which closes its keyboard. */
class SuggestionClickHandler(
    private val binding: LeaveEntryBinding,
    private val fragment: LeaveEntryFragment
) : (Any?) -> Unit {
    override fun invoke(item: Any?) {
        fragment.pickedPerson = item
        binding.svStd.setQuery(SuggestionMapper(item), false)
        binding.svStd.clearFocus()
    }
}
