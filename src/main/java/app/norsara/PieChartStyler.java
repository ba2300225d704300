package app.norsara;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

/** The charts' and fee reports' shared settings. */
public final class PieChartStyler {
    public static final PieChartStyler INSTANCE = new PieChartStyler();

    /** The month numbers of a year, 1 to 12, which a fee report may run up to. */
    public static final ArrayList<Integer> monthNumbers = new ArrayList<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12));

    private PieChartStyler() {
    }

    /**
     * Styles a pie chart with every setting but the chart at its default (Kotlin's default-argument form, as
     * its Java caller calls it: the trailing values and mask name the defaults): no description, and the
     * chart shows its data once set.
     */
    public static void style(PieChartStyler styler, com.github.mikephil.charting.charts.PieChart pieChart, Object... defaults) {
        pieChart.getDescription().setEnabled(false);
        pieChart.invalidate();
    }
    /** Puts the entries into the pie, coloured in order by colors (the chart's own colours when null). */
    public static void style(PieChart pieChart, List<PieEntry> entries, List<Integer> colors) {
        PieDataSet dataSet = new PieDataSet(entries, "");
        if (colors != null) {
            dataSet.setColors(colors);
        }
        pieChart.getDescription().setText("");
        pieChart.setData(new PieData(dataSet));
        pieChart.invalidate();
    }

    /** style with the default colours. */
    public static void style(PieChart pieChart, List<PieEntry> entries) {
        style(pieChart, entries, null);
    }
}
