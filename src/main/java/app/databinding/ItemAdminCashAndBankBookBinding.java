// Binding of layout/item_admin_cash_and_bank_book (written by hand: no data binding compiler is served).
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Text views of one ledger row, looked up once when the binding is built so a recycled row is
 * rebound without searching the tree again.
 */
public abstract class ItemAdminCashAndBankBookBinding extends ViewDataBinding {
    public final TextView ledgerName;
    public final TextView ledgerGroupName;
    public final TextView code;
    public final TextView opening;
    public final TextView transactionDr;
    public final TextView transactionCr;
    public final TextView closingDr;
    public final TextView closingCr;

    protected ItemAdminCashAndBankBookBinding(DataBindingComponent component, View root) {
        // No observable fields, so data binding tracks no changes.
        super(component, root, 0);
        // Each lookup is null if the layout lacks that id.
        this.ledgerName = root.findViewById(R.id.ledger_name);
        this.ledgerGroupName = root.findViewById(R.id.ledger_group_name);
        this.code = root.findViewById(R.id.code);
        this.opening = root.findViewById(R.id.opening);
        this.transactionDr = root.findViewById(R.id.transaction_dr);
        this.transactionCr = root.findViewById(R.id.transaction_cr);
        this.closingDr = root.findViewById(R.id.closing_dr);
        this.closingCr = root.findViewById(R.id.closing_cr);
    }

    /**
     * DataBindingUtil.inflate finds the binding class for this layout through the binding mapper
     * and returns it typed as this base; inside a RecyclerView adapter pass attachToParent false,
     * because the recycler attaches rows itself.
     */
    public static ItemAdminCashAndBankBookBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_admin_cash_and_bank_book, parent, attachToParent);
    }
}
