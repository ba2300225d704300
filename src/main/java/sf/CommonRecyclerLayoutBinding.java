// Binding of layout/common_recycler_layout (written by hand: no data binding compiler is served).
package sf;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CommonRecyclerLayoutBinding extends ViewDataBinding {
    protected CommonRecyclerLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
