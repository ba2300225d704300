// Stands for com.github.mikephil.charting.data.LineDataSet (MPAndroidChart, stand-in in stubs/java):
// N0 is setColor, W0 setLineWidth; the fields y (fill alpha), j (draw values) and d (axis side) are read back
// through the data set's getters.
package d5;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.List;

public class l_2 extends LineDataSet implements h5.e_2 {
    public int y = 85;
    public boolean j = true;
    public YAxis.AxisDependency d = YAxis.AxisDependency.LEFT;

    public l_2(List<Entry> values, String label) {
        super(values, label);
    }

    public void N0(int color) {
        setColor(color);
    }

    public void W0(float width) {
        setLineWidth(width);
    }

    @Override
    public int getFillAlpha() {
        return y;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return j;
    }

    @Override
    public YAxis.AxisDependency getAxisDependency() {
        return d;
    }
}
