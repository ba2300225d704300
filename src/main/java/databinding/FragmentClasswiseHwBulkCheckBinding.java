// Binding of layout/fragment_hw_bulk_check (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Abstract, so only a subclass is ever built; its protected constructor fills the four view fields
 * from root once, and they stay final afterwards.
 */
public abstract class FragmentClasswiseHwBulkCheckBinding extends ViewDataBinding {
    public final CheckBox otherCheckBox;
    public final CheckBox cbNotDone;
    public final androidx.recyclerview.widget.RecyclerView rvStudents;
    public final android.widget.Button btnSave;

    protected FragmentClasswiseHwBulkCheckBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // The lookups are independent of each other, so a missing id leaves just that one field
        // null.
        this.otherCheckBox = root.findViewById(R.id.other_check_box);
        this.cbNotDone = root.findViewById(R.id.cb_not_done);
        this.rvStudents = root.findViewById(R.id.rv_students);
        this.btnSave = root.findViewById(R.id.btn_save);
    }
}
