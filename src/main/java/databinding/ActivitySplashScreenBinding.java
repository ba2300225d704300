// Binding of layout/activity_splash_screen (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySplashScreenBinding extends ViewDataBinding {
    public ActivitySplashScreenBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
