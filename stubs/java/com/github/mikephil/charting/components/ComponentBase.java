// Stand-in for MPAndroidChart's ComponentBase (not served): what every chart component has.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    /** Whether the component is drawn (the field the code sets as a). */
    public boolean a = true;

    public boolean isEnabled() {
        return a;
    }

    public void setEnabled(boolean enabled) {
        a = enabled;
    }
}
