// Binding of layout/prelogin_slider_page (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class PreLoginSliderPageBinding extends ViewDataBinding {
    protected PreLoginSliderPageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
