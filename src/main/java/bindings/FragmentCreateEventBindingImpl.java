// Binding of layout/fragment_create_event (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.FragmentCreateEventBinding;

public class FragmentCreateEventBindingImpl extends FragmentCreateEventBinding {
    public FragmentCreateEventBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
