// Binding of layout/fragment_image_view (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentImageViewBindingImpl extends ViewDataBinding {
    public FragmentImageViewBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
