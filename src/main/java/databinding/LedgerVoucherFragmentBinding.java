// Binding of layout/fragment_admin_ledger_voucher (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import dynamic.school.academicDemo1.R;

/**
 * Abstract holder for the ledger voucher screen's views; a subclass must supply ViewDataBinding's
 * abstract binding methods.
 */
public abstract class LedgerVoucherFragmentBinding extends ViewDataBinding {
    /**
     * Typed as MaterialAutoCompleteTextView, so its dropdown API is reachable without a cast.
     */
    public final MaterialAutoCompleteTextView ledgerAutoComplete;
    public final TextView dateRangeText;

    protected LedgerVoucherFragmentBinding(DataBindingComponent component, View root) {
        // Zero local fields are passed, so no data fields are observed here.
        super(component, root, 0);
        // An id missing from root's tree leaves the final field null.
        this.ledgerAutoComplete = root.findViewById(R.id.ledger_auto_complete);
        this.dateRangeText = root.findViewById(R.id.date_range_text);
    }
}
