// Binding of layout/item_admin_ledger_voucher (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class LedgerVoucherItemBinding extends ViewDataBinding {
    public final RecyclerView rvDataColl;
    public final TextView tvToggle;

    protected LedgerVoucherItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvDataColl = root.findViewById(R.id.rv_data_coll);
        this.tvToggle = root.findViewById(R.id.tv_toggle);
    }
}
