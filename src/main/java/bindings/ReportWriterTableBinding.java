// Binding of layout/report_writter_table (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ReportWriterTableBinding extends ViewDataBinding {
    protected ReportWriterTableBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
