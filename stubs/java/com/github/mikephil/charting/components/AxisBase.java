// Stand-in for MPAndroidChart's AxisBase (not served): the label count and formatter of an axis, and the
// "nice" label values it shows between a minimum and a maximum.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

public abstract class AxisBase extends ComponentBase {
    /** Formatter of the labels (the field the code sets as f); null means String.valueOf. */
    public ValueFormatter f;
    /** How many labels the axis aims at (the field the code sets as H). */
    public int H = 6;

    public ValueFormatter getValueFormatter() {
        return f != null ? f : new ValueFormatter();
    }

    /** Label values: the multiples of a round step that lie in [min, max], about H of them. */
    public List<Float> labelValues(float min, float max) {
        List<Float> values = new ArrayList<>();
        float range = max - min;
        if (H <= 0 || range <= 0f || Float.isNaN(range) || Float.isInfinite(range)) {
            values.add(min);
            return values;
        }
        double raw = range / H;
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
