// Binding of layout/fragment_teacher_advance_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAdvanceListBinding2 extends FragmentTeacherAdvanceListBinding {
    public FragmentTeacherAdvanceListBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
