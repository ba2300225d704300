// Binding of layout/admin_fragment_fee_summary (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.FeeSummaryBinding;

public class AdminFragmentFeeSummaryBinding extends FeeSummaryBinding {
    public AdminFragmentFeeSummaryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
