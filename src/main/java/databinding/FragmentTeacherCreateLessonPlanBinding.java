// Binding of layout/fragment_teacher_create_lesson_plan (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import binding.LayoutSpinnerThreeBinding;
import binding.LayoutSpinnerThreeBindingImpl;
import dynamic.school.academicDemo1.R;

/**
 * Binds the create-lesson-plan screen. Its two included layouts each get a binding of their own,
 * built on their sub-root and sharing this binding's component.
 */
public class FragmentTeacherCreateLessonPlanBinding extends ViewDataBinding {
    public final LayoutSpinnerThreeBinding layoutSpinner;
    public final TextView tvLessonsAvailable;
    public final bindings.DialogConfirmBinding layoutConfirmation;
    public final RecyclerView rvLessons;

    public FragmentTeacherCreateLessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The field has the LayoutSpinnerThreeBinding base type, but the object built is the Impl
        // class, with the view found at layout_spinner as its root.
        this.layoutSpinner = new LayoutSpinnerThreeBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.tvLessonsAvailable = root.findViewById(R.id.tv_lessons_available);
        // The unqualified DialogConfirmBinding resolves to this package's class, which must extend
        // bindings.DialogConfirmBinding for this assignment to compile.
        this.layoutConfirmation = new DialogConfirmBinding(component, root.findViewById(R.id.layout_confirmation));
        this.rvLessons = root.findViewById(R.id.rv_lessons);
    }
}
