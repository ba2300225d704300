// Binding of layout/fragment_my_complaint_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.ComplaintListBinding;

public class FragmentMyComplaintListBinding extends ComplaintListBinding {
    public FragmentMyComplaintListBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
