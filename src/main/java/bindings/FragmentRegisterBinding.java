// Binding of layout/fragment_register (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class FragmentRegisterBinding extends RegisterBinding {
    public final View clPreviousSchoolName;

    protected FragmentRegisterBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.clPreviousSchoolName = root.findViewById(R.id.cl_previous_school_name);
    }
}
