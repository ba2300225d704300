/*
 * Fills a line chart with two fixed five-point sample series over x from 0 to 4 and hides the
 * description. It also installs label formatters: x values print as floats, and the left axis
 * shows subject names at two values.
 */
package app.norsara;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.ArrayList;

public final class LineChartSetup {
    public static final void setupLineChart(LineChart chart) {
        ArrayList values1 = jr.q_2.e(new Entry[]{new Entry(0.0f, 60.0f), new Entry(1.0f, 40.0f), new Entry(2.0f, 20.0f), new Entry(3.0f, 80.0f), new Entry(4.0f, 90.0f)});
        LineDataSet set1 = new LineDataSet(values1, "Sample Line Testing");
        set1.setFillAlpha(110);
        // setColor takes a packed ARGB int, and each series gets its own.
        set1.setColor(-16711936);
        set1.setLineWidth(2.0f);
        set1.setDrawValues(false);
        // Both series plot against the right axis, while the text labels below go on the left
        // axis.
        set1.setAxisDependency(YAxis.AxisDependency.RIGHT);
        ArrayList values2 = jr.q_2.e(new Entry[]{new Entry(0.0f, 30.0f), new Entry(1.0f, 100.0f), new Entry(2.0f, 10.0f), new Entry(3.0f, 115.0f), new Entry(4.0f, 60.0f)});
        LineDataSet set2 = new LineDataSet(values2, "Sample Line 2");
        set2.setFillAlpha(110);
        set2.setColor(-65536);
        set2.setLineWidth(2.0f);
        set2.setDrawValues(false);
        set2.setAxisDependency(YAxis.AxisDependency.RIGHT);
        ArrayList lineDataSets = jr.q_2.e(new ILineDataSet[]{set1, set2});
        chart.setData(new LineData(lineDataSets));
        chart.getDescription().setEnabled(false);
        // Asks for about two x labels across the 0 to 4 range.
        chart.getXAxis().setLabelCount(2);
        chart.getXAxis().setValueFormatter(new FloatLabelFormatter());
        chart.getAxisLeft().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Uses exact float comparison, so only labels of exactly 60 and 40 get a name and
                // every other label is blank.
                if (value == 60.0f) {
            return "English";
        }
        if (value == 40.0f) {
            return "Nepali";
        }
        return "";
    }
});
    }

}
