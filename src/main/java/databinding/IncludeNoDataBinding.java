// Binding of layout/include_no_data (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class IncludeNoDataBinding extends ViewDataBinding {
    public final TextView tvNoData;

    public IncludeNoDataBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvNoData = root.findViewById(R.id.tv_no_data);
    }
}
