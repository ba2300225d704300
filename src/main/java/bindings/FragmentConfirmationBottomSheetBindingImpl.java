// Binding of layout/fragment_confirmation_bottom_sheet (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.FragmentConfirmationBottomSheetBinding;

public class FragmentConfirmationBottomSheetBindingImpl extends FragmentConfirmationBottomSheetBinding {
    public FragmentConfirmationBottomSheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
