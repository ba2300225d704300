// Binding of layout/fragment_mark_entry (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.MarkEntryBinding;

public class FragmentMarkEntryBindingImpl extends MarkEntryBinding {
    public FragmentMarkEntryBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
