// Binding of layout/item_admin_students_leave (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Holds the six text views of one leave row, found once under the row's root so later code can set
 * their text without searching the view tree again.
 */
public abstract class LeaveItemBinding extends ViewDataBinding {
    public final TextView tvSerialNo;
    public final TextView tvName;
    public final TextView tvRollContact;
    public final TextView tvDate;
    public final TextView tvClassSection;
    public final TextView tvLeaveType;

    protected LeaveItemBinding(DataBindingComponent component, View root) {
        // The 0 is the local field count, so the base class watches no observable fields for this
        // binding.
        super(component, root, 0);
        // A missing id leaves its field null.
        this.tvSerialNo = root.findViewById(R.id.tv_serial_no);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvRollContact = root.findViewById(R.id.tv_roll_contact);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.tvClassSection = root.findViewById(R.id.tv_class_section);
        this.tvLeaveType = root.findViewById(R.id.tv_leave_type);
    }
}
