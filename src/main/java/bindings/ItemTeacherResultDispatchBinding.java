// Binding of layout/item_teacher_result_dispatch (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.ItemBinding;

public class ItemTeacherResultDispatchBinding extends ItemBinding {
    public ItemTeacherResultDispatchBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
