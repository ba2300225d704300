// Binding of layout/item_teacher_home_card (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Looks up a card's title text and icon once, by id under the given root, into final fields; the
 * base is given zero observable fields, and an id absent from the root leaves its field null.
 */
public class ItemTeacherHomeCardBinding extends ViewDataBinding {
    public final android.widget.TextView tvCardTitle;
    public final android.widget.ImageView ivCardIcon;
    public ItemTeacherHomeCardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvCardTitle = root.findViewById(dynamic.school.academicDemo1.R.id.tv_card_title);
        this.ivCardIcon = root.findViewById(dynamic.school.academicDemo1.R.id.iv_card_icon);
    }
}
