// Binding of layout/layout_notice_dialog (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutNoticeDialogBinding extends ViewDataBinding {
    public LayoutNoticeDialogBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
