// Stands for com.github.mikephil.charting.components.YAxis (MPAndroidChart, stand-in in stubs/java);
// a_2 holds the values of YAxis.AxisDependency.
package c5;

import com.github.mikephil.charting.components.YAxis;

public class j_2 extends YAxis {
    public static final class a_2 {
        public static final YAxis.AxisDependency LEFT = YAxis.AxisDependency.LEFT;
        public static final YAxis.AxisDependency RIGHT = YAxis.AxisDependency.RIGHT;

        private a_2() {
        }
    }
}
