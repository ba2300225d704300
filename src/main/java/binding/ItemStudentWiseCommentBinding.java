// Binding of layout/item_student_wise_comment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStudentWiseCommentBinding extends ViewDataBinding {
    public ItemStudentWiseCommentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
