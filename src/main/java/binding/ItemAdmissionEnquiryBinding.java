// Binding of layout/item_admission_enquiry (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.AdmissionEnquiryBinding;

public class ItemAdmissionEnquiryBinding extends AdmissionEnquiryBinding {
    public ItemAdmissionEnquiryBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
