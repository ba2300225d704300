// Binding of layout/item_teacher_studentcomplaint (written by hand: no data binding compiler is served).
// The type ComplaintAdapter names; bindings.ItemTeacherStudentcomplaintBinding (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class ItemTeacherStudentcomplaintBinding extends ViewDataBinding {
    public final ImageView ivStatus;
    public final TextView tvStatus;
    public final LinearLayout layoutResolved;

    protected ItemTeacherStudentcomplaintBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivStatus = root.findViewById(R.id.iv_status);
        this.tvStatus = root.findViewById(R.id.tv_status);
        this.layoutResolved = root.findViewById(R.id.layout_resolved);
    }
}
