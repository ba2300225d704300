// Binding of layout/item_admin_cash_and_bank_book (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.databinding.ItemAdminCashAndBankBookBinding;

public class CashAndBankBookItemBinding extends ItemAdminCashAndBankBookBinding {
    public CashAndBankBookItemBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
