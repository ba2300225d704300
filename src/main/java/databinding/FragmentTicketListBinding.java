// Binding of layout/fragment_ticket_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Binds the ticket-list screen. The chips and the tickets are two separate RecyclerViews, and
 * layout_no_data is wrapped in a LayoutNoDataBinding.
 */
public class FragmentTicketListBinding extends ViewDataBinding {
    public final RecyclerView rvChips;
    public final RecyclerView rvTickets;
    public final LayoutNoDataBinding layoutNoData;

    public FragmentTicketListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // findViewById is generic, so a view of another class under these ids throws
        // ClassCastException when the binding is built.
        this.rvChips = root.findViewById(R.id.rv_chips);
        this.rvTickets = root.findViewById(R.id.rv_tickets);
        this.layoutNoData = new LayoutNoDataBinding(component, root.findViewById(R.id.layout_no_data));
    }
}
