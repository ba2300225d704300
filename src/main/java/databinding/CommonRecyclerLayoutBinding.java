// Binding of layout/common_recycler_layout (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CommonRecyclerLayoutBinding extends sf.CommonRecyclerLayoutBinding {
    public CommonRecyclerLayoutBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
