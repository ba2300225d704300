// Binding of layout/fragment_admin_stock_details (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStockDetailsBinding extends ViewDataBinding {
    public FragmentAdminStockDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
