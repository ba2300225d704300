// Binding of layout/fragment_recycler_view_new (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import sf.FragmentRecyclerViewBinding3;

public class FragmentRecyclerViewNewBinding extends FragmentRecyclerViewBinding3 {
    public FragmentRecyclerViewNewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
