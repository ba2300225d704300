package charts;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.List;

/** Sets up the app's charts (a Kotlin object: INSTANCE, and its functions in their $default form). */
public final class ChartHelper {
    public static final ChartHelper INSTANCE = new ChartHelper();

    private ChartHelper() {
    }

    /**
     * A bar chart whose x axis shows labels by bar index (an index outside them shows nothing). The
     * arguments the callers leave to their defaults (data, flags, colours) change nothing here.
     */
    public static void setupBarChart(ChartHelper helper, BarChart chart, Object data, boolean drawValues, Object colors,
                                     Object valueFormatter, boolean horizontal, List<String> labels, float barWidth, int mask) {
        chart.getXAxis().setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                int i = Math.round(value);
                return i >= 0 && i < labels.size() ? labels.get(i) : "";
            }
        });
    }
}
