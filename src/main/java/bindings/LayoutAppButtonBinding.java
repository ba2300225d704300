// Binding of layout/layout_app_button (written by hand: no data binding compiler is served).
// Included as layoutButtons: a primary and a secondary button.
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public class LayoutAppButtonBinding extends ViewDataBinding {
    public final MaterialButton btnPrimary;
    public final MaterialButton btnSecondary;

    public LayoutAppButtonBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.btnPrimary = root.findViewById(R.id.btn_primary);
        this.btnSecondary = root.findViewById(R.id.btn_secondary);
    }
}
