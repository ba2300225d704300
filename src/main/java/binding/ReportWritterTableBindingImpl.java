// Binding of layout/report_writter_table (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReportWritterTableBindingImpl extends ViewDataBinding {
    public ReportWritterTableBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
