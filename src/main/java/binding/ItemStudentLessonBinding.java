// Binding of layout/item_student_lesson (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStudentLessonBinding extends ViewDataBinding {
    public ItemStudentLessonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
