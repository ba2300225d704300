// Binding of layout/fragment_teacher_vp_library_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherVpLibraryListBinding extends ViewDataBinding {
    public FragmentTeacherVpLibraryListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
