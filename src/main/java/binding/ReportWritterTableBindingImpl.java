// Binding of layout/report_writter_table (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.ReportWriterTableBinding;

public class ReportWritterTableBindingImpl extends ReportWriterTableBinding {
    public ReportWritterTableBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
