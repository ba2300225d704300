// Binding of layout/fragment_create_ticket (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentCreateTicketBindingImpl extends ViewDataBinding {
    public FragmentCreateTicketBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
