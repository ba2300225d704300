// Binding of layout/layout_file_attach_list_view (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFileAttachListViewBinding extends ViewDataBinding {
    public LayoutFileAttachListViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
