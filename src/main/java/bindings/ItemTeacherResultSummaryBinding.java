// Binding of layout/item_teacher_result_summary (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Row binding for a result summary, with a name and result shown as text and an editable remarks
 * field; the class is concrete and public, so it can be built directly.
 */
public class ItemTeacherResultSummaryBinding extends ViewDataBinding {
    public final TextView tvName;
    public final TextView tvResult;
    public final EditText etRemarks;

    public ItemTeacherResultSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvResult = root.findViewById(R.id.tv_result);
        // The field is typed as EditText, so a caller can read the remarks typed into the row.
        this.etRemarks = root.findViewById(R.id.et_remarks);
    }
}
