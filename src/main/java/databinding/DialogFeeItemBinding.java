// Binding of layout/dialog_fee_item (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogFeeItemBinding extends ViewDataBinding {
    public DialogFeeItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
