// Binding of layout/item_teacher_group_result_summary (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public class ItemTeacherGroupResultSummaryBinding extends ViewDataBinding {
    public final TextView tvName;

    public ItemTeacherGroupResultSummaryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvName = root.findViewById(R.id.tv_name);
    }
}
