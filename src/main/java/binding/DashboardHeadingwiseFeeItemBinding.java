// Binding of layout/item_admin_dashboard_headingwise_fee (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Holds one row of the dashboard's heading-wise fee list. The constructor looks up four text views
 * in the given root once, so callers set the heading, amount, paid and dues texts through these
 * fields without searching again.
 */
public class DashboardHeadingwiseFeeItemBinding extends ViewDataBinding {
    public final TextView tvHeading;
    public final TextView tvAmount;
    public final TextView tvPaid;
    public final TextView tvDues;

    public DashboardHeadingwiseFeeItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById returns null when the root has no view with that id, so each field can be
        // null for a layout that lacks it.
        this.tvHeading = root.findViewById(R.id.tv_heading);
        this.tvAmount = root.findViewById(R.id.tv_amount);
        this.tvPaid = root.findViewById(R.id.tv_paid);
        this.tvDues = root.findViewById(R.id.tv_dues);
    }
}
