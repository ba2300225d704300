// Binding of layout/item_teacher_studentcomplaint (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_studentcomplaint (the mapper builds the first; each extends the next):
//   bindings.ItemTeacherStudentcomplaintBinding > databinding.ItemTeacherStudentcomplaintBinding > databinding.ComplaintItemBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTeacherStudentcomplaintBinding extends databinding.ItemTeacherStudentcomplaintBinding {
    public ItemTeacherStudentcomplaintBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
