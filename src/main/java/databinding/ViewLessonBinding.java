// Binding of layout/fragment_teacher_view_lesson_plan (written by hand: no data binding compiler is served).
// The type ViewLessonPlanFragment names; FragmentTeacherViewLessonPlanBinding (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.LayoutSpinnerThreeBinding;
import binding.LayoutSpinnerThreeBindingImpl;
import dynamic.school.academicDemo1.R;

public abstract class ViewLessonBinding extends ViewDataBinding {
    public final LayoutSpinnerThreeBinding layoutSpinner;

    protected ViewLessonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.layoutSpinner = new LayoutSpinnerThreeBindingImpl(component, root.findViewById(R.id.layout_spinner));
    }
}
