// Binding of layout/item_teacher_advance_list_wrapper (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTeacherAdvanceListWrapperBinding extends databinding.ItemTeacherAdvanceListWrapperBinding {
    public ItemTeacherAdvanceListWrapperBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
