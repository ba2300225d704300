// Binding of layout/item_teacher_result_dispatch (written by hand: no data binding compiler is served).
// The type observers.ActionClickListener names for a result dispatch row; ItemTeacherResultDispatchBinding extends it.
package sf;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class ItemBinding extends bindings.ItemBinding {
    protected ItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
