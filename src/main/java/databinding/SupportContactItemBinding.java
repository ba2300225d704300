// Binding of layout/support_contact_item, a support executive's contact row (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class SupportContactItemBinding extends ViewDataBinding {
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvEmail;

    public SupportContactItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvPhone = root.findViewById(R.id.tv_phone);
        this.tvEmail = root.findViewById(R.id.tv_email);
    }
}
