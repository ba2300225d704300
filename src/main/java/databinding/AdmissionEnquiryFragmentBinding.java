// Binding of layout/admission_enquiry_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdmissionEnquiryFragmentBinding extends ViewDataBinding {
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public AdmissionEnquiryFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(dynamic.school.academicDemo1.R.id.recycler_view);
    }
}
