// Binding of layout/fragment_student_lms_detail (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentLmsDetailBinding extends ViewDataBinding {
    public FragmentStudentLmsDetailBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
