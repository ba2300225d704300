// Binding of layout/fragment_teacher_complaint_and_feedback (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherComplaintAndFeedbackBinding extends ViewDataBinding {
    public FragmentTeacherComplaintAndFeedbackBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
