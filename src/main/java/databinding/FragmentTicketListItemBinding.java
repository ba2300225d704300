// Binding of layout/fragment_ticket_list_item (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTicketListItemBinding extends ViewDataBinding {
    public FragmentTicketListItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
