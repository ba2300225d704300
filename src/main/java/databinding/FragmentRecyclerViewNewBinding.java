// Binding of layout/fragment_recycler_view_new (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRecyclerViewNewBinding extends ViewDataBinding {
    public FragmentRecyclerViewNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
