package hosteltransport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.ui.BaseFragment
import com.github.mikephil.charting.charts.BarChart

/**
 * The admin's hostel analysis: male and female hostel students by class as grouped bars
 * (dynamic.school.observers.ResourceObserver (9) fills it), or a no-data text.
 */
class HostelTransportFragment : BaseFragment() {
    lateinit var binding: Binding

    /** The screen's views under the names the result observer uses. */
    class Binding(val root: LinearLayout, val layoutChart: LinearLayout, val groupBarChart: BarChart, val layoutNoData: NoData)

    class NoData(val root: TextView)

    override fun N0(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val chart = BarChart(context)
        val chartLayout = LinearLayout(context).apply { addView(chart, LinearLayout.LayoutParams(-1, 600)) }
        val noData = TextView(context).apply { text = "No data found"; visibility = View.GONE }
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(chartLayout)
            addView(noData)
        }
        binding = Binding(root, chartLayout, chart, NoData(noData))
        return root
    }
}
