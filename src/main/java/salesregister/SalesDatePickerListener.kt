package salesregister

import app.norsara.SelectionCallback
import dynamic.school.ui.admin.accountandinventory.salesregister.SalesRegisterFragment
import kotlin.jvm.internal.Ref

/** The date range picked for the sales register: the shown dates go into the two holders and the date text, the yyyy-MM-dd dates to the screen. */
class SalesDatePickerListener(
    val fromHolder: Ref.ObjectRef<String>,
    val toHolder: Ref.ObjectRef<String>,
    val fragment: SalesRegisterFragment
) : SelectionCallback {
    override fun onSelection(displayStartDate: String, startDate: String, displayEndDate: String, endDate: String) {
        fromHolder.element = displayStartDate
        toHolder.element = displayEndDate
        fragment.binding.dateRangeText.text = "From $displayStartDate TO $displayEndDate "
        fragment.onDateRangeSelected(startDate, endDate)
    }
}
