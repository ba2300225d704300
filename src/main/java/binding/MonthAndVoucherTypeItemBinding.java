// Binding of layout/item_admin_month_and_voucher_type (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MonthAndVoucherTypeItemBinding extends ViewDataBinding {
    public MonthAndVoucherTypeItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
