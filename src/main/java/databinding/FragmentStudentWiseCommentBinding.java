// Binding of layout/fragment_student_wise_comment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentStudentWiseCommentBinding extends ViewDataBinding {
    public FragmentStudentWiseCommentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
