// Binding of layout/layout_company_code (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import sf.CompanyCodeBinding;

public class LayoutCompanyCodeBinding extends CompanyCodeBinding {
    public LayoutCompanyCodeBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
