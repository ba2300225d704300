// Binding of layout/layout_founder_message (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import de.hdodenhof.circleimageview.CircleImageView;
import dynamic.school.academicDemo1.R;

/**
 * Five views of one message card: a round portrait, the body text, a signature line, and the
 * person's name and designation; the class only finds them and fills none.
 */
public abstract class FounderMessageBinding extends ViewDataBinding {
    /**
     * CircleImageView, from the hdodenhof library, is an ImageView that draws its image clipped to
     * a circle; the field name follows the id circle_image_view5.
     */
    public final CircleImageView circleImageView5;
    public final TextView tvDescription;
    public final TextView tvFounderSign;
    public final TextView tvPersonName;
    public final TextView tvDesignation;

    protected FounderMessageBinding(DataBindingComponent component, View root) {
        // No observed fields, so the count passed is 0.
        super(component, root, 0);
        this.circleImageView5 = root.findViewById(R.id.circle_image_view5);
        this.tvDescription = root.findViewById(R.id.tv_description);
        this.tvFounderSign = root.findViewById(R.id.tv_founder_sign);
        this.tvPersonName = root.findViewById(R.id.tv_person_name);
        this.tvDesignation = root.findViewById(R.id.tv_designation);
    }
}
