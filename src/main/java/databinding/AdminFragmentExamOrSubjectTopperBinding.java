// Binding of layout/admin_fragment_exam_or_subject_topper (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentExamOrSubjectTopperBinding extends ViewDataBinding {
    public AdminFragmentExamOrSubjectTopperBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
