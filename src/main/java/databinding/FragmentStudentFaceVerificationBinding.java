// Binding of layout/fragment_student_face_verification (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentFaceVerificationBinding extends ViewDataBinding {
    public FragmentStudentFaceVerificationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
