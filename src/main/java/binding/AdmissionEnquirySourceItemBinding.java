// Binding of layout/item_admin_admission_enquiry_source (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdmissionEnquirySourceItemBinding extends ViewDataBinding {
    public AdmissionEnquirySourceItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
