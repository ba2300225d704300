// Binding of layout/layout_no_data (written by hand: no data binding compiler is served).
// Included as emptyLayout / emptyState / iNoData / errorView: the message shown when a list is empty.
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public class LayoutNoDataBinding extends ViewDataBinding {
    /** The root view, under the name the callers read (emptyState.mRoot). */
    public final View mRoot;
    public final TextView tvMessage;
    public final TextView tvNoData;

    public LayoutNoDataBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.mRoot = root;
        this.tvMessage = root.findViewById(R.id.tv_message);
        this.tvNoData = root.findViewById(R.id.tv_no_data);
    }
}
