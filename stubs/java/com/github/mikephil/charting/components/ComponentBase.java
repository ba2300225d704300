// Stand-in for MPAndroidChart's ComponentBase (not served): what every chart component has.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    /** Whether the component is drawn. */
    private boolean mEnabled = true;

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
