// Binding of layout/layout_event_details_bottomsheet (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

/**
 * Abstract holder for the event details sheet's views; a subclass must supply ViewDataBinding's
 * abstract binding methods.
 */
public abstract class LayoutEventDetailsBottomsheetBinding extends ViewDataBinding {
    /**
     * Typed as MaterialButton, so its Material-specific API is reachable without a cast.
     */
    public final MaterialButton btnClose;
    public final ImageView ivIcon;
    public final TextView tvName;
    public final TextView tvEventType;
    public final TextView tvDescription;
    public final TextView tvForClass;
    public final TextView tvDate;
    public final TextView tvTime;
    public final TextView tvRemaining;

    protected LayoutEventDetailsBottomsheetBinding(DataBindingComponent component, View root) {
        // Zero local fields are passed, so this binding observes no data fields of its own.
        super(component, root, 0);
        // Ids such as tv_name or tv_date also appear in the upcoming-event row, but each lookup
        // searches only this root's tree, so the two layouts never pick up each other's views; a
        // missing id leaves its field null.
        this.btnClose = root.findViewById(R.id.btn_close);
        this.ivIcon = root.findViewById(R.id.iv_icon);
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvEventType = root.findViewById(R.id.tv_event_type);
        this.tvDescription = root.findViewById(R.id.tv_description);
        this.tvForClass = root.findViewById(R.id.tv_for_class);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.tvTime = root.findViewById(R.id.tv_time);
        this.tvRemaining = root.findViewById(R.id.tv_remaining);
    }
}
