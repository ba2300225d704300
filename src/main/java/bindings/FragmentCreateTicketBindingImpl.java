// Binding of layout/fragment_create_ticket (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import databinding.FragmentCreateTicketBinding;

public class FragmentCreateTicketBindingImpl extends FragmentCreateTicketBinding {
    public FragmentCreateTicketBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
