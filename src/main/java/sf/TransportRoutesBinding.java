// Binding of layout/fragment_admin_transport_routes (written by hand: no data binding compiler is served).
// Chain of layout/fragment_admin_transport_routes (the mapper builds the first; each extends the next):
//   bindings.FragmentAdminTransportRoutesBindingImpl > sf.TransportRoutesBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package sf;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class TransportRoutesBinding extends ViewDataBinding {
    public final TextInputLayout tilRoute;
    public final MaterialAutoCompleteTextView dropdown;
    /** The route picked: its vehicle and driver. */
    public final TextView tvRouteDetail;
    /** Opens the live map of the vehicles. */
    public final Button btnLiveMap;

    protected TransportRoutesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tilRoute = root.findViewById(R.id.til_route);
        this.dropdown = root.findViewById(R.id.dropdown);
        this.tvRouteDetail = root.findViewById(R.id.tv_route_detail);
        this.btnLiveMap = root.findViewById(R.id.btn_live_map);
    }
}
