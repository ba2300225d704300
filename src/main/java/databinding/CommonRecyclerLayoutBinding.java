// Binding of layout/common_recycler_layout (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonRecyclerLayoutBinding extends ViewDataBinding {
    public CommonRecyclerLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
