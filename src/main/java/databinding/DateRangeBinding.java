// Binding of layout/student_homework_fragment (written by hand: no data binding compiler is served).
// Base named by DateRangeCallback; the homework screen binding databinding.StudentHomeworkBinding (slice I5) is to
// extend it; binding.StudentHomeworkFragmentBindingImpl extends it (through StudentHomeworkBinding once that is merged).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class DateRangeBinding extends ViewDataBinding {
    public final DateRangeBinding.LayoutDateRange layoutDateRange;

    protected DateRangeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.layoutDateRange = new DateRangeBinding.LayoutDateRange(component, root.findViewById(R.id.layout_date_range));
    }

    /** The date range group (id layout_date_range) showing the chosen range. */
    public static class LayoutDateRange extends ViewDataBinding {
        public final TextView tvDateRange;

        public LayoutDateRange(DataBindingComponent component, View root) {
            super(component, root, 0);
            this.tvDateRange = root.findViewById(R.id.tv_date_range);
        }
    }
}
