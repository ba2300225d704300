// Binding of layout/layout_send_notice (written by hand: no data binding compiler is served).
// Chain of layout/layout_send_notice (the mapper builds the first; each extends the next):
//   binding.LayoutSendNoticeBindingImpl > bindings.SendNoticeDialogBinding > databinding.SendNoticeBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutSendNoticeBindingImpl extends bindings.SendNoticeDialogBinding {
    public LayoutSendNoticeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
