// Binding of layout/fragment_admin_income_expense_report (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_income_expense_report (the mapper builds the first; each extends the next):
//   databinding.FragmentAdminIncomeExpenseReportBinding > databinding.IncomeExpenseReportBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentAdminIncomeExpenseReportBinding extends IncomeExpenseReportBinding {
    public FragmentAdminIncomeExpenseReportBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
