// Stands for com.github.mikephil.charting.interfaces.datasets.ILineDataSet (MPAndroidChart, stand-in in stubs/java).
package h5;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public interface e_2 extends ILineDataSet {
}
