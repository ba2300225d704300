// Binding of layout/dialog_student_details (written by hand: no data binding compiler is served).
// Chain of layout/dialog_student_details (the mapper builds the first; each extends the next):
//   databinding.DialogStudentDetailsBinding > bindings.StudentDetailsBinding > databinding.StudentDetailsBinding
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import bindings.StudentDetailsBinding;

public class DialogStudentDetailsBinding extends StudentDetailsBinding {
    public DialogStudentDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
