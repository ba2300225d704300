// Binding of layout/dialog_student_details (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.StudentDetailsBinding;

public class DialogStudentDetailsBinding extends StudentDetailsBinding {
    public DialogStudentDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
