// Binding of layout/layout_single_spinner (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class LayoutSingleSpinnerBinding extends ViewDataBinding {
    public final Spinner spinner;

    public LayoutSingleSpinnerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.spinner = root.findViewById(R.id.spinner);
    }
}
