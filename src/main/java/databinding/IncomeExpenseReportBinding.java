// Binding of layout/fragment_admin_income_expense_report (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_income_expense_report (the mapper builds the first; each extends the next):
//   databinding.FragmentAdminIncomeExpenseReportBinding > databinding.IncomeExpenseReportBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class IncomeExpenseReportBinding extends ViewDataBinding {
    public final View chart;
    public final ImageView ivArrow;
    public final TextView dateRangeText;

    protected IncomeExpenseReportBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.chart = root.findViewById(R.id.chart);
        this.ivArrow = root.findViewById(R.id.iv_arrow);
        this.dateRangeText = root.findViewById(R.id.date_range_text);
    }
}
