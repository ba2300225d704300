// Binding of layout/fragment_teacher_add_lesson (written by hand: no data binding compiler is served).
// The type TopicSaveClickListener names (AddLessonFragment is missing here);
// FragmentTeacherAddLessonBinding (built by the mapper) extends it.
package sf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

import dynamic.school.academicDemo1.R;

public abstract class LessonBinding extends ViewDataBinding {
    public final TextInputEditText etLessonName;

    protected LessonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.etLessonName = root.findViewById(R.id.et_lesson_name);
    }
}
