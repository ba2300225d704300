// Binding of layout/fragment_admin_admission_enquiry_source (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAdminAdmissionEnquirySourceBinding extends ViewDataBinding {
    public FragmentAdminAdmissionEnquirySourceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
