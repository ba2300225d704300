// Binding of layout/fragment_recycler_view_birthday (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentRecyclerViewBirthdayBinding extends ViewDataBinding {
    public FragmentRecyclerViewBirthdayBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
