// Binding of layout/layout_no_data (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class LayoutNoDataBinding extends ViewDataBinding {
    public final TextView tvMessage;
    public final TextView tvEmptyMessage;
    public final TextView noDataText;

    public LayoutNoDataBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvMessage = root.findViewById(R.id.tv_message);
        this.tvEmptyMessage = root.findViewById(R.id.tv_empty_message);
        this.noDataText = root.findViewById(R.id.no_data_text);
    }
}
