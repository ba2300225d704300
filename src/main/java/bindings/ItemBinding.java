// Binding of layout/item_teacher_result_dispatch (written by hand: no data binding compiler is served).
// The type app.listeners.ClickListener names for a result dispatch row; sf.ItemBinding extends it.
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemBinding extends app.binding.ItemBinding {
    protected ItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
