// Binding of layout/item_teacher_advance_list (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTeacherAdvanceListBinding extends databinding.ItemTeacherAdvanceListBinding {
    public ItemTeacherAdvanceListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
