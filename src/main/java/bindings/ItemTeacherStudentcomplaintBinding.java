// Binding of layout/item_teacher_studentcomplaint (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTeacherStudentcomplaintBinding extends databinding.ItemTeacherStudentcomplaintBinding {
    public ItemTeacherStudentcomplaintBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
