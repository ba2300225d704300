// Binding of layout/dialog_file_choose_option (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogFileChooseOptionBinding extends ViewDataBinding {
    public DialogFileChooseOptionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
