// Binding of layout/item_pending_homework (written by hand: no data binding compiler is served).
// The type app.homework2.HomeworkAdapter names; binding.ItemPendingHomeworkBinding (built by the mapper) extends it.
package app.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.academicDemo1.R;

/**
 * Row views of one pending homework item, looked up once from the inflated root so the adapter can
 * rebind a recycled row without searching the tree again.
 */
public abstract class HomeworkItemBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final CircleImageView ivProfilePic;
    public final TextView tvName;
    public final TextView tvClassSection;
    public final TextView tvFatherName;
    public final TextView tvPhone;

    protected HomeworkItemBinding(DataBindingComponent component, View root) {
        // Zero observable fields, so ViewDataBinding tracks nothing for change notifications.
        super(component, root, 0);
        // findViewById returns null when the layout lacks an id, so any field here is null if the
        // layout and these ids drift apart.
        this.checkBox = root.findViewById(R.id.check_box);
        this.ivProfilePic = root.findViewById(R.id.iv_profile_pic);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvClassSection = root.findViewById(R.id.tv_class_section);
        this.tvFatherName = root.findViewById(R.id.tv_father_name);
        this.tvPhone = root.findViewById(R.id.tv_phone);
    }
}
