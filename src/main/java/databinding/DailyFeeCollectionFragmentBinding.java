// Binding of layout/daily_fee_collection_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DailyFeeCollectionFragmentBinding extends bindings.DailyFeeCollectionFragmentBinding {
    public DailyFeeCollectionFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
