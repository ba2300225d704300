// Binding of layout/student_profile_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StudentProfileFragmentBindingImpl extends ViewDataBinding {
    public StudentProfileFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
