// Binding of layout/fragment_admin_dashboard_1 (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class DashboardBinding extends ViewDataBinding {
    public final View collectionDetails;
    public final View duesDetails;
    public final ImageView btnToggleAmounts;
    public final ImageView ivDp;

    protected DashboardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.collectionDetails = root.findViewById(R.id.collection_details);
        this.duesDetails = root.findViewById(R.id.dues_details);
        this.btnToggleAmounts = root.findViewById(R.id.btn_toggle_amounts);
        this.ivDp = root.findViewById(R.id.iv_dp);
    }
}
