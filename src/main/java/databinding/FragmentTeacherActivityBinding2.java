// Binding of layout/fragment_teacher_activity (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherActivityBinding2 extends FragmentTeacherActivityBinding {
    public FragmentTeacherActivityBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
