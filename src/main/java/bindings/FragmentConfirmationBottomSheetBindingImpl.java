// Binding of layout/fragment_confirmation_bottom_sheet (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentConfirmationBottomSheetBindingImpl extends ViewDataBinding {
    public FragmentConfirmationBottomSheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
