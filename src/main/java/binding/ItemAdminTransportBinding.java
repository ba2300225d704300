// Binding of layout/item_admin_transport (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public class ItemAdminTransportBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor, so callers reuse these references
     * instead of searching the view tree again.
     */
    public final TextView tvVehicleNo;
    public final TextView tvRoute;
    public final TextView tvDriver;
    public final TextView tvCapacity;

    public ItemAdminTransportBinding(DataBindingComponent component, View root) {
        // The zero tells ViewDataBinding that no observable fields are tracked.
        super(component, root, 0);
        // findViewById returns null when root's subtree lacks the id, so a field can be null.
        this.tvVehicleNo = root.findViewById(R.id.tv_vehicle_no);
        this.tvRoute = root.findViewById(R.id.tv_route);
        this.tvDriver = root.findViewById(R.id.tv_driver);
        this.tvCapacity = root.findViewById(R.id.tv_capacity);
    }
}
