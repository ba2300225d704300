package charts

import android.graphics.Color
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.formatter.ValueFormatter

/** Draws male and female students side by side, one pair of bars a class. */
object StudentBarStyler {
    fun style(
        barChart: BarChart,
        stringList: List<String>,
        maleDataList: List<BarEntry>,
        femaleDataList: List<BarEntry>,
        labelRotationAngle: Float = 0f
    ) {
        val male = BarDataSet(maleDataList, "Male").apply { setColor(Color.BLUE) }
        val female = BarDataSet(femaleDataList, "Female").apply { setColor(Color.MAGENTA) }
        // Bar x = 1 is stringList[0].
        barChart.xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String =
                stringList.getOrNull(value.toInt() - 1) ?: ""
        }
        barChart.description.text = ""
        barChart.data = BarData(male, female).apply { barWidth = 0.4f }
        // Two bars of 0.4 plus a 0.2 gap fill one x unit; the pair for x = 1 spans 0.5 to 1.5.
        barChart.groupBars(0.5f, 0.2f, 0f)
        barChart.invalidate()
    }
}
