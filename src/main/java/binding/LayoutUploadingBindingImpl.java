// Binding of layout/layout_uploading (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutUploadingBindingImpl extends ViewDataBinding {
    public LayoutUploadingBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
