// Binding of layout/fragment_teacher_library (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherLibraryBinding extends TeacherLibraryBinding {
    public FragmentTeacherLibraryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
