// Binding of layout/layout_configure_app_url (written by hand: no data binding compiler is served).
// Chain of layout/layout_configure_app_url (the mapper builds the first; each extends the next):
//   bindings.LayoutConfigureAppUrlBinding > databinding.LayoutConfigureAppUrlBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class LayoutConfigureAppUrlBinding extends ViewDataBinding {
    public final EditText etWebUrl;
    public final EditText etBranchCode;
    public final Button btnSave;

    protected LayoutConfigureAppUrlBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.etWebUrl = root.findViewById(R.id.et_web_url);
        this.etBranchCode = root.findViewById(R.id.et_branch_code);
        this.btnSave = root.findViewById(R.id.btn_save);
    }
}
