/*
 * Formats chart values as plain float text, so 2 appears as "2.0".
 */
package app.norsara;

import com.github.mikephil.charting.formatter.ValueFormatter;

public final class FloatLabelFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
