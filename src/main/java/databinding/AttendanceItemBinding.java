// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class AttendanceItemBinding extends ViewDataBinding {
    public final CheckBox cbPresent;
    public final CheckBox cbAbsent;
    public final CheckBox cbLate;
    public final TextView tvLate;

    protected AttendanceItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.cbPresent = root.findViewById(R.id.cb_present);
        this.cbAbsent = root.findViewById(R.id.cb_absent);
        this.cbLate = root.findViewById(R.id.cb_late);
        this.tvLate = root.findViewById(R.id.tv_late);
    }
}
