// Binding of layout/layout_dashboard_header (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class LayoutDashboardHeaderBinding extends ViewDataBinding {
    public final TextView greetingText;

    public LayoutDashboardHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.greetingText = root.findViewById(R.id.greeting_text);
    }
}
