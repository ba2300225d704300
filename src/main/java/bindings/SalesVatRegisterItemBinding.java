// Binding of layout/item_admin_sales_register (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class SalesVatRegisterItemBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final View layoutDetails;
    public final TextView tvDetails;

    protected SalesVatRegisterItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.layoutDetails = root.findViewById(R.id.layout_details);
        this.tvDetails = root.findViewById(R.id.tv_details);
    }
}
