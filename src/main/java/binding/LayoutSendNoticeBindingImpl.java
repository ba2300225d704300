// Binding of layout/layout_send_notice (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutSendNoticeBindingImpl extends ViewDataBinding {
    public LayoutSendNoticeBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
