// Binding of layout/fragment_class_wise_att_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.LayoutSpinnerThreeNewBindingImpl;
import dynamic.school.academicDemo1.R;

/**
 * Binds the class-wise attendance summary screen. It wraps the included spinner layout in its own
 * binding and finds the date range, summary and subject container views by id.
 */
public class FragmentClassWiseAttSummaryBindingImpl extends ViewDataBinding {
    public final LayoutSpinnerThreeNewBindingImpl layoutSpinner;
    public final TextView tvDateRange;
    public final TextView tvSummary;
    public final android.widget.LinearLayout llSubjects;

    public FragmentClassWiseAttSummaryBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The nested LayoutSpinnerThreeNewBindingImpl is built over the view at layout_spinner
        // with the same component, before the fields below, and it is held by its concrete type.
        this.layoutSpinner = new LayoutSpinnerThreeNewBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.tvDateRange = root.findViewById(R.id.tv_date_range);
        this.tvSummary = root.findViewById(R.id.tv_summary);
        this.llSubjects = root.findViewById(R.id.ll_subjects);
    }
}
