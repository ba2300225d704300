// Binding of layout/layout_dashboard_no_data (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class LayoutDashboardNoDataBinding extends ViewDataBinding {
    public final TextView noDataText;

    public LayoutDashboardNoDataBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.noDataText = root.findViewById(R.id.no_data_text);
    }
}
