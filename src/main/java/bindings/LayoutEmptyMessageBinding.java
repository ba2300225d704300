// Binding of layout/layout_empty_message (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class LayoutEmptyMessageBinding extends ViewDataBinding {
    public final TextView tvEmptyMessage;

    public LayoutEmptyMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvEmptyMessage = root.findViewById(R.id.tv_empty_message);
    }
}
