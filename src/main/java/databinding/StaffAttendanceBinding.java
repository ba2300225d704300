// Binding of layout/fragment_admin_staff_attendance (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import binding.LayoutSpinnerThreeBindingImpl;
import dynamic.school.academicDemo1.R;

public abstract class StaffAttendanceBinding extends ViewDataBinding {
    public final LayoutSpinnerThreeBindingImpl layoutSpinner;
    public final RecyclerView recyclerView;

    /**
     * The third argument to super is zero because this binding observes no local fields.
     */
    protected StaffAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The spinner block is an included layout, so it is found as a plain View and then given
        // its own binding.
        View layoutSpinnerView = root.findViewById(R.id.layout_spinner);
        // If layout_spinner is absent, the field is null rather than wrapping a null root; the
        // field's type is the concrete Impl class.
        this.layoutSpinner = layoutSpinnerView != null ? new LayoutSpinnerThreeBindingImpl(component, layoutSpinnerView) : null;
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
