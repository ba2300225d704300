package dynamic.school.ui.admin.accountandinventory.incomeexpense

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.ui.BaseFragment
import databinding.IncomeExpenseReportBinding
import dynamic.school.academicDemo1.R
import kotlin.jvm.internal.Ref

/** The admin's income and expense report over a picked date range (layout fragment_admin_income_expense_report); its arrow folds the chart. */
class IncomeExpenseReportFragment : BaseFragment() {
    @JvmField
    var binding: IncomeExpenseReportBinding? = null
    var fromDate: String = ""
    var toDate: String = ""

    override fun N0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b: IncomeExpenseReportBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_admin_income_expense_report, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.dateRangeText.setOnClickListener(app.listeners.ClickActionListener(this, Ref.ObjectRef<String>(), Ref.ObjectRef<String>(), 1))
        binding!!.ivArrow.setOnClickListener(app.ui.adapter2.ClickDispatcher(binding, this, 1))
    }

    /** The range picked in the date range picker, as yyyy-MM-dd. */
    fun onDateRangeSelected(from: String, to: String) {
        fromDate = from
        toDate = to
    }
}
