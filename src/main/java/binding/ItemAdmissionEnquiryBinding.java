// Binding of layout/item_admission_enquiry (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdmissionEnquiryBinding extends ViewDataBinding {
    public ItemAdmissionEnquiryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
