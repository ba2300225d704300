// Binding of layout/edit_homework_bottomsheet (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EditHomeworkBottomsheetBinding extends ViewDataBinding {
    public EditHomeworkBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
