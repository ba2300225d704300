package dynamic.school.ui.admin.accountandinventory.profitandlossac

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.di.AppComponent2
import app.ui.BaseFragment
import bindings.FragmentProfitAndLossAcBinding
import driver.remarks.RemarksClickListener
import dynamic.school.MyApp
import dynamic.school.academicDemo1.R
import dynamic.school.data.model.adminmodel.account.ProfitAndLossResponse.DataColl
import dynamic.school.data.model.adminmodel.account.param.GetDayBookParam
import kotlinx.coroutines.launch
import refs.ModelHolder
import ui.profitloss.ProfitLossAdapter
import ui.profitloss.ProfitLossSearchListener
import ui.profitloss.ProfitLossSpinnerListener

/**
 * The admin's profit and loss account: the ledger groups over a picked date range (from the first of
 * this month to today until one is picked), filtered by the particulars spinner or the search box.
 */
class ProfitAndLossACFragment : BaseFragment() {
    @JvmField
    var binding: FragmentProfitAndLossAcBinding? = null

    /** Rows open their children through their own click; the adapter's callback is not used. */
    val adapter = ProfitLossAdapter(object : kotlinfunctions.Function1<DataColl, kotlinruntime.Unit?> {
        override fun invoke(p1: DataColl): kotlinruntime.Unit? = null
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b: FragmentProfitAndLossAcBinding =
            DataBindingUtil.inflate(inflater, R.layout.profit_and_loss_a_c_fragment, container, false)
        binding = b
        b.rvProfitLoss.layoutManager = LinearLayoutManager(requireContext())
        b.rvProfitLoss.adapter = adapter
        val today = util.DateUtils.INSTANCE.formatDate(java.util.Date())
        val startDate = ModelHolder(today.substring(0, 8) + "01")
        val endDate = ModelHolder(today)
        b.dateFilter.tvDateRange.text = "From:${startDate.element} To:${endDate.element}"
        b.dateFilter.root.setOnClickListener(RemarksClickListener(this, startDate, endDate, 2))
        loadProfitLoss(startDate.element, endDate.element)
        return b.root
    }

    /** Loads the account for the range (yyyy-MM-dd) and shows it with every particulars filter reset. */
    fun loadProfitLoss(fromDate: String, toDate: String) {
        val apiService = (MyApp.getAppComponent() as AppComponent2).apiServiceProvider.get()
        lifecycleScope.launch {
            try {
                val response = apiService.getProfitAndLoss(GetDayBookParam(fromDate, toDate))
                show(response.dataColl.orEmpty())
            } catch (e: Exception) {
                showError(e.message.toString())
            }
        }
    }

    private fun show(items: List<DataColl>) {
        val b = binding ?: return
        adapter.updateItems(items)
        val labels = arrayListOf("All")
        items.forEach { labels.add(it.particulars.orEmpty()) }
        b.spParticulars.adapter = ArrayAdapter(requireContext(), R.layout.dropdown_spinner_item, labels)
        b.spParticulars.onItemSelectedListener = ProfitLossSpinnerListener(this, items, labels)
        b.searchView.setOnQueryTextListener(ProfitLossSearchListener(this, items))
    }
}
