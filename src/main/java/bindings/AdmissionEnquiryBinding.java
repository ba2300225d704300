// Binding of layout/item_admission_enquiry (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class AdmissionEnquiryBinding extends ViewDataBinding {
    public final TextView tvName;

    protected AdmissionEnquiryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvName = root.findViewById(R.id.tv_name);
    }
}
