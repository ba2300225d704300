// Binding of layout/item_main_classwise_due (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Holds direct references to four text views in one inflated row, so callers can set their text
 * without looking them up again.
 */
public class ItemMainClasswiseDueBinding extends ViewDataBinding {
    public final TextView tvName;
    public final TextView tvTotal;
    public final TextView tvPaid;
    public final TextView tvDues;

    public ItemMainClasswiseDueBinding(DataBindingComponent component, View root) {
        // The third argument tells ViewDataBinding that no observable fields are tracked.
        super(component, root, 0);
        // findViewById searches root and its descendants; an id missing from the layout leaves
        // that final field null.
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvTotal = root.findViewById(R.id.tv_total);
        this.tvPaid = root.findViewById(R.id.tv_paid);
        this.tvDues = root.findViewById(R.id.tv_dues);
    }
}
