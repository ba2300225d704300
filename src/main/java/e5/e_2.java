// Stands for com.github.mikephil.charting.formatter.ValueFormatter (MPAndroidChart, stand-in in stubs/java):
// c is getFormattedValue.
package e5;

import com.github.mikephil.charting.formatter.ValueFormatter;

public class e_2 extends ValueFormatter {
    public String c(float value) {
        return super.getFormattedValue(value);
    }

    @Override
    public String getFormattedValue(float value) {
        return c(value);
    }
}
