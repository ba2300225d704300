// Binding of layout/report_writter_scattered_chart (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReportWritterScatteredChartBindingImpl extends ViewDataBinding {
    public ReportWritterScatteredChartBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
