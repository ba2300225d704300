// Binding of layout/fragment_teacher_add_lesson (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.databinding.DataBindingComponent;

import sf.LessonBinding;

public class FragmentTeacherAddLessonBinding extends LessonBinding {
    /** The subject choice (filled by app.observers.ResourceObserver case 6). */
    public final AutoCompleteTextView actSubject;

    public FragmentTeacherAddLessonBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.actSubject = root.findViewById(dynamic.school.academicDemo1.R.id.act_subject);
    }
}
