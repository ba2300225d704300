// Binding of layout/fragment_teacher_lms (written by hand: no data binding compiler is served).
// The type TeacherLmsFragment names; FragmentTeacherLmsBinding (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import binding.LayoutSpinnerThreeBinding;
import binding.LayoutSpinnerThreeBindingImpl;
import dynamic.school.academicDemo1.R;

public abstract class TeacherLmsBinding extends bindings.TeacherLmsBinding {
    public final LayoutSpinnerThreeBinding layoutSpinner;
    public final MaterialButton button;

    protected TeacherLmsBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.layoutSpinner = new LayoutSpinnerThreeBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.button = root.findViewById(R.id.button);
    }
}
