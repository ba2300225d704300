// Stands for com.github.mikephil.charting.data.Entry (MPAndroidChart, stand-in in stubs/java).
package d5;

import com.github.mikephil.charting.data.Entry;

public class j_2 extends Entry {
    public j_2(float x, float y) {
        super(x, y);
    }
}
