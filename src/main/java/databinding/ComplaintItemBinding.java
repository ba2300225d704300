// Binding of layout/item_teacher_studentcomplaint (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ComplaintItemBinding extends ViewDataBinding {
    public final LinearLayout groupDetails;

    protected ComplaintItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.groupDetails = root.findViewById(R.id.group_details);
    }
}
