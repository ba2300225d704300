// Binding of layout/item_admin_profit_loss_acc_datacoll (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ItemAdminProfitLossAccDatacollBinding extends ViewDataBinding {
    public final TextView tvParticulars;
    public final TextView tvOpeningAmt;
    public final TextView tvTransactionAmt;
    public final TextView tvClosingAmt;

    protected ItemAdminProfitLossAccDatacollBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvParticulars = root.findViewById(R.id.tv_particulars);
        this.tvOpeningAmt = root.findViewById(R.id.tv_opening_amt);
        this.tvTransactionAmt = root.findViewById(R.id.tv_transaction_amt);
        this.tvClosingAmt = root.findViewById(R.id.tv_closing_amt);
    }
}
