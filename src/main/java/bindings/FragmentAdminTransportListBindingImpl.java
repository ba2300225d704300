// Binding of layout/fragment_admin_transport_list (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public class FragmentAdminTransportListBindingImpl extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public FragmentAdminTransportListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
