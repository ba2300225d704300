// Binding of layout/fragment_mark_entry (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMarkEntryBindingImpl extends ViewDataBinding {
    public FragmentMarkEntryBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
