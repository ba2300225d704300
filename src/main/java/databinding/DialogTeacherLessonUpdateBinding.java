// Binding of layout/dialog_teacher_lesson_update (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogTeacherLessonUpdateBinding extends ViewDataBinding {
    public DialogTeacherLessonUpdateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
