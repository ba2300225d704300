// Binding of layout/item_complaint_details (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.ComplaintDetailsBinding;

public class ItemComplaintDetailsBinding extends ComplaintDetailsBinding {
    public ItemComplaintDetailsBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
