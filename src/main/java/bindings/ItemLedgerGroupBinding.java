// Binding of layout/item_ledger_group (written by hand: no data binding compiler is served): a ledger row of the
// ledger group summary, the LedgerBinding that RemarksClickListener's kind 3 opens and closes.
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public class ItemLedgerGroupBinding extends LedgerBinding {
    public final TextView tvParticulars;
    public final TextView tvClosingAmt;

    public ItemLedgerGroupBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.tvParticulars = root.findViewById(R.id.tv_particulars);
        this.tvClosingAmt = root.findViewById(R.id.tv_closing_amt);
    }
}
