// Binding of layout/fragment_admin_income_expense_report (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminIncomeExpenseReportBinding extends ViewDataBinding {
    public FragmentAdminIncomeExpenseReportBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
