// Binding of layout/fee_details_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FeeDetailsFragmentBinding extends ViewDataBinding {
    public FeeDetailsFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
