// Binding of layout/fragment_kyc_employee_list_item (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentKycEmployeeListItemBindingImpl extends ViewDataBinding {
    public FragmentKycEmployeeListItemBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
