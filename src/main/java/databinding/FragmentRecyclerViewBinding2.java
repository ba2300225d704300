// Binding of layout/fragment_recycler_view (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRecyclerViewBinding2 extends ViewDataBinding {
    public FragmentRecyclerViewBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
