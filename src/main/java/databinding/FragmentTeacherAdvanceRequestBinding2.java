// Binding of layout/fragment_teacher_advance_request (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAdvanceRequestBinding2 extends FragmentTeacherAdvanceRequestBinding {
    public FragmentTeacherAdvanceRequestBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
