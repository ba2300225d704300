// Binding of layout/item_teacher_details (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Exposes one image view and three text views of the layout, each found once in the constructor
 * and kept in a final field.
 */
public class ItemTeacherDetailsBinding extends ViewDataBinding {
    public final ImageView ivIcon;
    public final TextView tvTitle;
    public final TextView tvLabel;
    public final TextView tvValue;

    public ItemTeacherDetailsBinding(DataBindingComponent component, View root) {
        // The last argument declares zero observable fields to ViewDataBinding.
        super(component, root, 0);
        // Lookups search root and its whole subtree; the image view and the text views resolve the
        // same way, and any id missing from the layout yields null.
        this.ivIcon = root.findViewById(R.id.iv_icon);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvLabel = root.findViewById(R.id.tv_label);
        this.tvValue = root.findViewById(R.id.tv_value);
    }
}
