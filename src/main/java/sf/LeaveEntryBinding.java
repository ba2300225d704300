// Binding of layout/fragment_admin_add_leave_request (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package sf;

import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class LeaveEntryBinding extends databinding.LeaveEntryBinding {
    public final SearchView svStd;

    protected LeaveEntryBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.svStd = root.findViewById(R.id.sv_std);
    }
}
