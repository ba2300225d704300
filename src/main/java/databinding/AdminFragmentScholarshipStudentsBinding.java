// Binding of layout/admin_fragment_scholarship_students (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.ScholarshipStudentListBinding;

public class AdminFragmentScholarshipStudentsBinding extends ScholarshipStudentListBinding {
    public AdminFragmentScholarshipStudentsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
