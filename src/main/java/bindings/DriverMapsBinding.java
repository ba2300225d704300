// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class DriverMapsBinding extends ViewDataBinding {
    public final View drawerLayout;

    protected DriverMapsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.drawerLayout = root.findViewById(R.id.drawer_layout);
    }
}
