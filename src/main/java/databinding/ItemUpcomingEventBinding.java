// Binding of layout/item_upcoming_event (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Abstract holder for the views of one upcoming-event row; a subclass must supply
 * ViewDataBinding's abstract binding methods, since this class only looks its views up.
 */
public abstract class ItemUpcomingEventBinding extends ViewDataBinding {
    public final TextView tvName;
    public final TextView tvDate;
    public final TextView tvTime;
    public final TextView tvRemaining;
    public final TextView tvForClass;

    protected ItemUpcomingEventBinding(DataBindingComponent component, View root) {
        // Zero local fields are passed, so this binding observes no data fields of its own.
        super(component, root, 0);
        // Each lookup searches only this root's view tree by id, so an id missing from the
        // inflated layout leaves that final field null for the binding's life.
        this.tvName = root.findViewById(R.id.tv_name);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.tvTime = root.findViewById(R.id.tv_time);
        this.tvRemaining = root.findViewById(R.id.tv_remaining);
        this.tvForClass = root.findViewById(R.id.tv_for_class);
    }
}
