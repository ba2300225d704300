// Binding of layout/item_income_expense_report (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemIncomeExpenseReportBinding extends ViewDataBinding {
    public ItemIncomeExpenseReportBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
