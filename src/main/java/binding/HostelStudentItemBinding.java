// Binding of layout/item_admin_hostel_student (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * A hostel student row's views, found once by id in the root: the name, class and bed text views.
 */
public class HostelStudentItemBinding extends ViewDataBinding {
    public final TextView tvName;
    public final TextView tvClass;
    public final TextView tvBed;

    public HostelStudentItemBinding(DataBindingComponent component, View root) {
        // The 0 tells ViewDataBinding there are no observable fields to track; callers set the
        // text through the fields below.
        super(component, root, 0);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvClass = root.findViewById(R.id.tv_class);
        this.tvBed = root.findViewById(R.id.tv_bed);
    }
}
