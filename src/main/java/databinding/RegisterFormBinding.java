// Binding of layout/fragment_register (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class RegisterFormBinding extends ViewDataBinding {
    public final View clParentsInfo;

    protected RegisterFormBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.clParentsInfo = root.findViewById(R.id.cl_parents_info);
    }
}
