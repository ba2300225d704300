// Binding of layout/due_report_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import sf.DueReportBinding;

public class DueReportFragmentBinding extends DueReportBinding {
    public DueReportFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
