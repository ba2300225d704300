// Binding of layout/item_teacher_lms (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_lms (the mapper builds the first; each extends the next):
//   bindings.ItemTeacherLmsBinding > databinding.ContentBinding
// LessonAdapter hands its bindings.ItemTeacherLmsBinding (item_teacher_lms) to heightweight.FragmentClickListener,
// which casts it to this type (action 9); so ItemTeacherLmsBinding extends it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ContentBinding extends ViewDataBinding {
    public final View contentView;

    protected ContentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.contentView = root.findViewById(R.id.content_view);
    }
}
