// Binding of layout/layout_date_range_picker (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Binds two separate text views, found by the ids date_range_text and tv_date_range. These are
 * distinct lookups, so callers must write to the view the layout actually contains.
 */
public class LayoutDateRangePickerBinding extends ViewDataBinding {
    public final TextView dateRangeText;
    public final TextView tvDateRange;

    public LayoutDateRangePickerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // A null here means the layout lacks that id. The fields are final, so a reinflated layout
        // needs a new binding object.
        this.dateRangeText = root.findViewById(R.id.date_range_text);
        this.tvDateRange = root.findViewById(R.id.tv_date_range);
    }
}
