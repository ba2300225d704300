// Binding of layout/visitors_book_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import bindings.LayoutDateRangePickerBinding;
import dynamic.school.academicDemo1.R;

public abstract class VisitorsBookBinding extends ViewDataBinding {
    public final LayoutDateRangePickerBinding dateRangeLayout;
    public final ListView lvVisitors;

    protected VisitorsBookBinding(DataBindingComponent component, View root) {
        // The 0 is the count of local observable fields; this binding observes none, so it only
        // holds view references.
        super(component, root, 0);
        View dateRangeLayoutView = root.findViewById(R.id.date_range_layout);
        this.lvVisitors = root.findViewById(R.id.lv_visitors);
        // A layout without date_range_layout leaves dateRangeLayout null rather than wrapping a
        // null view, so readers of the field must check for null.
        this.dateRangeLayout = dateRangeLayoutView != null ? new LayoutDateRangePickerBinding(component, dateRangeLayoutView) : null;
    }
}
