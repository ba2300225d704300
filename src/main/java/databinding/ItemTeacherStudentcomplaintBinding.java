// Binding of layout/item_teacher_studentcomplaint (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_studentcomplaint (the mapper builds the first; each extends the next):
//   bindings.ItemTeacherStudentcomplaintBinding > databinding.ItemTeacherStudentcomplaintBinding > databinding.ComplaintItemBinding
// The type ComplaintAdapter names; bindings.ItemTeacherStudentcomplaintBinding (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import dynamic.school.academicDemo1.R;

public abstract class ItemTeacherStudentcomplaintBinding extends ComplaintItemBinding {
    public final ImageView ivStatus;
    public final TextView tvStatus;
    public final LinearLayout layoutResolved;

    protected ItemTeacherStudentcomplaintBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.ivStatus = root.findViewById(R.id.iv_status);
        this.tvStatus = root.findViewById(R.id.tv_status);
        this.layoutResolved = root.findViewById(R.id.layout_resolved);
    }
}
