// Binding of layout/include_fee_details (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IncludeFeeDetailsBinding extends ViewDataBinding {
    public IncludeFeeDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
