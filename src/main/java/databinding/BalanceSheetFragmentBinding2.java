// Binding of layout/balance_sheet_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BalanceSheetFragmentBinding2 extends ViewDataBinding {
    public BalanceSheetFragmentBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
