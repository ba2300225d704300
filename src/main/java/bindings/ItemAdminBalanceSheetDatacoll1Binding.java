// Binding of layout/item_admin_balance_sheet_datacoll1 (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Row binding for the balance sheet, with particulars, opening, transaction and closing amounts,
 * plus a nested list.
 */
public abstract class ItemAdminBalanceSheetDatacoll1Binding extends ViewDataBinding {
    public final TextView tvParticulars;
    public final TextView tvOpeningAmt;
    public final TextView tvTransactionAmt;
    public final TextView tvClosingAmt;
    public final RecyclerView rvChildCol2;

    protected ItemAdminBalanceSheetDatacoll1Binding(DataBindingComponent component, View root) {
        // The 0 tells ViewDataBinding there are no observable local fields to track.
        super(component, root, 0);
        this.tvParticulars = root.findViewById(R.id.tv_particulars);
        this.tvOpeningAmt = root.findViewById(R.id.tv_opening_amt);
        this.tvTransactionAmt = root.findViewById(R.id.tv_transaction_amt);
        this.tvClosingAmt = root.findViewById(R.id.tv_closing_amt);
        // rv_child_col2 is a RecyclerView inside the row, so each row can hold its own child list
        // and adapter; it is null if the row layout lacks that id.
        this.rvChildCol2 = root.findViewById(R.id.rv_child_col2);
    }
}
