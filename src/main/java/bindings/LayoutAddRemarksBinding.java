// Binding of layout/layout_add_remarks (written by hand: no data binding compiler is served).
// Chain of layout/layout_add_remarks (the mapper builds the first; each extends the next):
//   bindings.LayoutAddRemarksBinding > bindings.RemarksDialogBinding > databinding.RemarksDialogBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutAddRemarksBinding extends RemarksDialogBinding {
    public LayoutAddRemarksBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
