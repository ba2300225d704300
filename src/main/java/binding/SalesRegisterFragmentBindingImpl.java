// Binding of layout/sales_register_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SalesRegisterFragmentBindingImpl extends ViewDataBinding {
    public final TextView dateRangeText;

    public SalesRegisterFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.dateRangeText = root.findViewById(dynamic.school.academicDemo1.R.id.date_range_text);
    }
}
