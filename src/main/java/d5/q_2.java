// Stands for com.github.mikephil.charting.data.PieEntry (MPAndroidChart, stand-in in stubs/java).
package d5;

import com.github.mikephil.charting.data.PieEntry;

public class q_2 extends PieEntry {
    public q_2(float value, String label) {
        super(value, label);
    }
}
