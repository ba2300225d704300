// Binding of layout/layout_dashboard_att_cards (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Exposes the four text views with the ids total, present, absent and leave. The binding only
 * finds them and writes no text, so callers fill in each value.
 */
public class LayoutDashboardAttCardsBinding extends ViewDataBinding {
    public final TextView tvTotal;
    public final TextView tvPresent;
    public final TextView tvAbsent;
    public final TextView tvLeave;

    public LayoutDashboardAttCardsBinding(DataBindingComponent component, View root) {
        // Each lookup below is independent. A missing id leaves just that one field null, while
        // the other three still bind.
        super(component, root, 0);
        this.tvTotal = root.findViewById(R.id.tv_total);
        this.tvPresent = root.findViewById(R.id.tv_present);
        this.tvAbsent = root.findViewById(R.id.tv_absent);
        this.tvLeave = root.findViewById(R.id.tv_leave);
    }
}
