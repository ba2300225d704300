// Binding of layout/layout_date_range_textinput (written by hand: no data binding compiler is served).
// The type of the layoutInputDateRange fields (an <include> of this layout); LayoutDateRangeTextinputBinding is built.
package bindings;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class DateRangeInputBinding extends ViewDataBinding {
    /** The root view, as the Java callers read it (binding.root). */
    public final View root;
    public final TextView startDate;
    public final TextView endDate;
    public final ImageButton ibShowDialog;

    protected DateRangeInputBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.root = root;
        this.startDate = root.findViewById(R.id.start_date);
        this.endDate = root.findViewById(R.id.end_date);
        this.ibShowDialog = root.findViewById(R.id.ib_show_dialog);
    }
}
