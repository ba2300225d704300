// Binding of layout/fragment_student_id_verification (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentIdVerificationBinding extends ViewDataBinding {
    public FragmentStudentIdVerificationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
