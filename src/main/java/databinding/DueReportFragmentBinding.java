// Binding of layout/due_report_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DueReportFragmentBinding extends ViewDataBinding {
    public DueReportFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
