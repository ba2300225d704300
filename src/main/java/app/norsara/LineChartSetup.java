package app.norsara;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;

public final class LineChartSetup {
    /**
     * Fills the chart with two fixed sample series of five points each, x from 0 to 4.
     */
    public static final void setupLineChart(LineChart chart) {
        ArrayList values1 = jr.q_2.e(new d5.j_2[]{new d5.j_2(0.0f, 60.0f), new d5.j_2(1.0f, 40.0f), new d5.j_2(2.0f, 20.0f), new d5.j_2(3.0f, 80.0f), new d5.j_2(4.0f, 90.0f)});
        d5.l_2 set1 = new d5.l_2(values1, "Sample Line Testing");
        set1.y = 110;
        set1.N0(-16711936);
        set1.W0(2.0f);
        set1.j = false;
        set1.d = c5.j_2.a_2.RIGHT;
        ArrayList values2 = jr.q_2.e(new d5.j_2[]{new d5.j_2(0.0f, 30.0f), new d5.j_2(1.0f, 100.0f), new d5.j_2(2.0f, 10.0f), new d5.j_2(3.0f, 115.0f), new d5.j_2(4.0f, 60.0f)});
        d5.l_2 set2 = new d5.l_2(values2, "Sample Line 2");
        set2.y = 110;
        set2.N0(-65536);
        set2.W0(2.0f);
        set2.j = false;
        set2.d = c5.j_2.a_2.RIGHT;
        ArrayList lineDataSets = jr.q_2.e(new h5.e_2[]{set1, set2});
        chart.setData(new d5.k_2(lineDataSets));
        chart.getDescription().setEnabled(false);
        chart.getXAxis().setLabelCount(2);
        chart.getXAxis().setValueFormatter(new FloatLabelFormatter());
        // Left-axis labels only for values exactly 60 or 40; every other tick is blank. Float
        // equality means 59.9 stays blank.
        chart.getAxisLeft().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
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
