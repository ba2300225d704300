// Binding of layout/item_teacher_profile_hsv (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import dynamic.school.academicDemo1.R;

/**
 * Holds the card, icon and three text views of one teacher profile card, found under root after
 * the superclass constructor has run.
 */
public abstract class ProfileCardBinding extends databinding.DialogTeacherProfileBinding {
    public final MaterialCardView cardView;
    public final ImageView ivIcon;
    public final TextView tvTitle;
    public final TextView tvLabel;
    public final TextView tvValue;

    protected ProfileCardBinding(DataBindingComponent component, View root) {
        // The component and root go to the superclass unchanged, and Java requires this call
        // before the field assignments below.
        super(component, root);
        // The fields are final, so each is set only once, here.
        this.cardView = root.findViewById(R.id.card_view);
        this.ivIcon = root.findViewById(R.id.iv_icon);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvLabel = root.findViewById(R.id.tv_label);
        this.tvValue = root.findViewById(R.id.tv_value);
    }
}
