// Binding of layout/report_writter_bar_chart (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReportWritterBarChartBindingImpl extends ViewDataBinding {
    public ReportWritterBarChartBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
