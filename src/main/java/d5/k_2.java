// Stands for com.github.mikephil.charting.data.LineData (MPAndroidChart, stand-in in stubs/java).
package d5;

import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class k_2 extends LineData {
    public k_2(List<ILineDataSet> dataSets) {
        super(dataSets);
    }
}
