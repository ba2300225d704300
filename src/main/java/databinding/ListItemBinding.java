// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ListItemBinding extends ViewDataBinding {
    public final View extraContent;
    public final View layoutEndTopic;
    public final EditText etEndDate;
    public final EditText etEndRemarks;

    protected ListItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.extraContent = root.findViewById(R.id.extra_content);
        this.layoutEndTopic = root.findViewById(R.id.layout_end_topic);
        this.etEndDate = root.findViewById(R.id.et_end_date);
        this.etEndRemarks = root.findViewById(R.id.et_end_remarks);
    }
}
