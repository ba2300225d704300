// Binding of layout/fragment_admin_stock_ledger (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminStockLedgerBinding extends ViewDataBinding {
    public final TextView dateRangeText;

    public FragmentAdminStockLedgerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.dateRangeText = root.findViewById(dynamic.school.academicDemo1.R.id.date_range_text);
    }
}
