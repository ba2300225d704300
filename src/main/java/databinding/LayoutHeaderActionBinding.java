// Binding of layout/layout_header_action (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

public class LayoutHeaderActionBinding extends ViewDataBinding {
    public final MaterialButton btnAction;

    public LayoutHeaderActionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.btnAction = root.findViewById(R.id.btn_action);
    }
}
