// Binding of layout/fragment_recycler_view_no_data (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentRecyclerViewNoDataBinding extends FragmentRecyclerViewBinding {
    public FragmentRecyclerViewNoDataBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
