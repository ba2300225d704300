// Binding of layout/fragment_admin_transport_list (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

/**
 * Binds the transport list screen. Unlike the month-wise binding, its header, footer and no-data
 * parts are kept as plain View fields rather than nested bindings, so callers reach their children
 * with their own lookups. rvVehicle is the only view held by a specific type.
 */
public class FragmentAdminTransportListBindingImpl extends ViewDataBinding {
    public final RecyclerView rvVehicle;
    public final View layoutHeader;
    public final View layoutFooter;
    public final View layoutNoData;

    public FragmentAdminTransportListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvVehicle = root.findViewById(R.id.rv_vehicle);
        this.layoutHeader = root.findViewById(R.id.layout_header);
        this.layoutFooter = root.findViewById(R.id.layout_footer);
        this.layoutNoData = root.findViewById(R.id.layout_no_data);
    }
}
