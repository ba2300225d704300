// Binding of layout/prelogin_slider_page (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.PreLoginSliderPageBinding;

public class PreloginSliderPageBindingImpl extends PreLoginSliderPageBinding {
    public PreloginSliderPageBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
