// Stand-in for MPAndroidChart's AxisBase (not served): the label count and formatter of an axis, and the
// "nice" label values it shows between a minimum and a maximum.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    /** Formatter of the labels; null means String.valueOf. */
    private ValueFormatter mAxisValueFormatter;
    /** How many labels the axis aims at. */
    private int mLabelCount = 6;

    public void setValueFormatter(ValueFormatter f) {
        mAxisValueFormatter = f;
    }

    public ValueFormatter getValueFormatter() {
        return mAxisValueFormatter != null ? mAxisValueFormatter : new ValueFormatter();
    }

    public void setLabelCount(int count) {
        mLabelCount = count;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    /** Label values: the multiples of a round step that lie in [min, max], about mLabelCount of them. */
    public List<Float> labelValues(float min, float max) {
        List<Float> values = new ArrayList<>();
        float range = max - min;
        if (mLabelCount <= 0 || range <= 0f || Float.isNaN(range) || Float.isInfinite(range)) {
            values.add(min);
            return values;
        }
        double raw = range / mLabelCount;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        // the step is the raw interval rounded to one significant digit; above 5 it becomes the next power of ten
        double digit = Math.max(1, Math.round(raw / magnitude));
        double step = (digit > 5 ? 10 : digit) * magnitude;
        for (double v = Math.ceil(min / step) * step; v <= max + step * 1e-6; v += step) {
            values.add((float) (Math.round(v / step) * step));
        }
        return values;
    }
}
