// Binding of layout/item_student_quiz (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemStudentQuizBinding extends ViewDataBinding {
    public ItemStudentQuizBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
