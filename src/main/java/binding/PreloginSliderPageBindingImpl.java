// Binding of layout/prelogin_slider_page (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PreloginSliderPageBindingImpl extends ViewDataBinding {
    public PreloginSliderPageBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
