// Binding of layout/fragment_create_event (written by hand: no data binding compiler is served).
// The type CreateEventFragment names; FragmentCreateEventBindingImpl (built by the mapper) extends it.
package sf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCreateEventBinding extends ViewDataBinding {
    /** The root view, as the Java callers read it (binding.root). */
    public final View root;

    protected FragmentCreateEventBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.root = root;
    }
}
