// Binding of layout/item_day_book (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public class ItemDayBookBinding extends ViewDataBinding {
    /**
     * The five fields hold one row's text cells, looked up once from the given root and then
     * reused.
     */
    public final TextView tvDate;
    public final TextView tvVoucher;
    public final TextView tvParticulars;
    public final TextView tvDebit;
    public final TextView tvCredit;

    public ItemDayBookBinding(DataBindingComponent component, View root) {
        // Passing zero declares no observed local fields to the base binding, so it registers no
        // change listeners.
        super(component, root, 0);
        // Each lookup searches root's subtree; an id missing from the inflated layout leaves that
        // field null, and a caller fails only when it touches it.
        this.tvDate = root.findViewById(R.id.tv_date);
        this.tvVoucher = root.findViewById(R.id.tv_voucher);
        this.tvParticulars = root.findViewById(R.id.tv_particulars);
        this.tvDebit = root.findViewById(R.id.tv_debit);
        this.tvCredit = root.findViewById(R.id.tv_credit);
    }
}
