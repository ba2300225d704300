// Binding of layout/fragment_teacher_update_lesson_plan (written by hand: no data binding compiler is served).
// The type lessonplan.ResourceObserver reads UpdateLessonPlanFragment.binding as; databinding.LessonPlanBinding extends it.
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.LayoutSpinnerThreeBinding;
import binding.LayoutSpinnerThreeBindingImpl;
import dynamic.school.academicDemo1.R;

public abstract class LessonPlanBinding extends ViewDataBinding {
    public final LayoutSpinnerThreeBinding layoutSpinner;
    public final androidx.recyclerview.widget.RecyclerView rvLessons;

    protected LessonPlanBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.layoutSpinner = new LayoutSpinnerThreeBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.rvLessons = root.findViewById(R.id.rv_lessons);
    }
}
