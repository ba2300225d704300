// Binding of layout/fragment_confirmation_bottom_sheet (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

public abstract class FragmentConfirmationBottomSheetBinding extends ViewDataBinding {
    public final MaterialButton confirmButton;
    public final MaterialButton cancelButton;

    protected FragmentConfirmationBottomSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.confirmButton = root.findViewById(R.id.confirm_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
    }
}
