// Binding of layout/fragment_ticket_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTicketListBinding extends ViewDataBinding {
    public FragmentTicketListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
