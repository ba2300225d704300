// Binding of layout/layout_file_attach_list_view_new (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutFileAttachListViewNewBinding extends ViewDataBinding {
    public LayoutFileAttachListViewNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
