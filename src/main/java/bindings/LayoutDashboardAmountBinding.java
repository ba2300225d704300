// Binding of layout/layout_dashboard_amount (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Gives callers the amount text and the details group of a dashboard amount view. Callers set
 * their content and visibility themselves.
 */
public class LayoutDashboardAmountBinding extends ViewDataBinding {
    public final TextView tvAmount;
    public final LinearLayout amountDetails;

    public LayoutDashboardAmountBinding(DataBindingComponent component, View root) {
        // With zero observable local fields, the base class tracks nothing, and these views change
        // only when a caller sets them.
        super(component, root, 0);
        // findViewById searches root and its descendants. If the id is absent, the field stays
        // null for the binding's whole life, because it is final.
        this.tvAmount = root.findViewById(R.id.tv_amount);
        this.amountDetails = root.findViewById(R.id.amount_details);
    }
}
