// Binding of layout/cash_and_bank_book_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.databinding.CashAndBankBookFragmentBinding;

public class CashAndBankBookFragmentBinding2 extends CashAndBankBookFragmentBinding {
    public CashAndBankBookFragmentBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
