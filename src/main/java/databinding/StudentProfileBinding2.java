// Binding of layout/fragment_edit_student_profile (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class StudentProfileBinding2 extends ViewDataBinding {
    public final View clParentsInfo;
    public final View clPersonalInfo;

    protected StudentProfileBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.clParentsInfo = root.findViewById(R.id.cl_parents_info);
        this.clPersonalInfo = root.findViewById(R.id.cl_personal_info);
    }
}
