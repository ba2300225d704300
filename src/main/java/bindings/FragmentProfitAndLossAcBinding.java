// Binding of layout/profit_and_loss_a_c_fragment (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class FragmentProfitAndLossAcBinding extends ViewDataBinding {
    public final LayoutDateRangePickerBinding dateFilter;

    protected FragmentProfitAndLossAcBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        View dateFilterView = root.findViewById(R.id.date_filter);
        this.dateFilter = dateFilterView != null ? new LayoutDateRangePickerBinding(component, dateFilterView) : null;
    }
}
