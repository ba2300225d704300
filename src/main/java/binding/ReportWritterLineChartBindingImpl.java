// Binding of layout/report_writter_line_chart (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReportWritterLineChartBindingImpl extends ViewDataBinding {
    public ReportWritterLineChartBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
