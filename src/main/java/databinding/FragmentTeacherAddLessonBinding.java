// Binding of layout/fragment_teacher_add_lesson (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.LessonBinding;

public class FragmentTeacherAddLessonBinding extends LessonBinding {
    public FragmentTeacherAddLessonBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
