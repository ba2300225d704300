// Stands for com.github.mikephil.charting.utils.MPPointF (MPAndroidChart, stand-in in stubs/java): b and c are its x and y.
package m5;

import com.github.mikephil.charting.utils.MPPointF;

public class e_2 extends MPPointF {
    public final float b;
    public final float c;

    public e_2(float x, float y) {
        super(x, y);
        this.b = x;
        this.c = y;
    }
}
