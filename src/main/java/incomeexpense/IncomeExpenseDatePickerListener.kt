package incomeexpense

import app.norsara.SelectionCallback
import dynamic.school.ui.admin.accountandinventory.incomeexpense.IncomeExpenseReportFragment
import kotlin.jvm.internal.Ref

/** The date range picked for the income and expense report: the shown dates go into the two holders and the date text, the yyyy-MM-dd dates to the screen. */
class IncomeExpenseDatePickerListener(
    val fromHolder: Ref.ObjectRef<String>,
    val toHolder: Ref.ObjectRef<String>,
    val fragment: IncomeExpenseReportFragment
) : SelectionCallback {
    override fun onSelection(displayStartDate: String, startDate: String, displayEndDate: String, endDate: String) {
        fromHolder.element = displayStartDate
        toHolder.element = displayEndDate
        fragment.binding!!.dateRangeText.text = "From $displayStartDate TO $displayEndDate "
        fragment.onDateRangeSelected(startDate, endDate)
    }
}
