// Binding of layout/admission_enquiry_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdmissionEnquiryFragmentBinding extends ViewDataBinding {
    public AdmissionEnquiryFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
