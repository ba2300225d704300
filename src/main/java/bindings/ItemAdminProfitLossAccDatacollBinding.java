// Binding of layout/item_admin_profit_loss_acc_datacoll (written by hand: no data binding compiler is served).
// Chain of layout/item_admin_profit_loss_acc_datacoll (the mapper builds the first; each extends the next):
//   binding.ItemAdminProfitLossAccDatacollBinding > bindings.ItemAdminProfitLossAccDatacollBinding > databinding.ProfitLossChildBinding
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class ItemAdminProfitLossAccDatacollBinding extends databinding.ProfitLossChildBinding {
    public final TextView tvParticulars;
    public final TextView tvOpeningAmt;
    public final TextView tvTransactionAmt;
    public final TextView tvClosingAmt;

    protected ItemAdminProfitLossAccDatacollBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.tvParticulars = root.findViewById(R.id.tv_particulars);
        this.tvOpeningAmt = root.findViewById(R.id.tv_opening_amt);
        this.tvTransactionAmt = root.findViewById(R.id.tv_transaction_amt);
        this.tvClosingAmt = root.findViewById(R.id.tv_closing_amt);
    }
}
