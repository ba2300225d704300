// Binding of layout/dialog_file_choose_option_new (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogFileChooseOptionNewBinding extends ViewDataBinding {
    public DialogFileChooseOptionNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
