// Binding of layout/item_calendar_event (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Binding for one calendar event row: a LinearLayout container, a color view, an icon and four
 * text lines, all resolved once from root.
 */
public abstract class ItemCalendarEventBinding extends ViewDataBinding {
    public final LinearLayout layoutEvent;
    public final View viewEventColor;
    public final ImageView ivEvent;
    public final TextView tvEventName;
    public final TextView tvDate;
    public final TextView tvRemaining;
    public final TextView tvForClass;

    protected ItemCalendarEventBinding(DataBindingComponent component, View root) {
        // The count of 0 means no fields are observed, so text and colors are not refreshed by the
        // binding itself.
        super(component, root, 0);
        // Each lookup runs once, and root itself is checked before its children; a missing id
        // gives null and a mismatched widget type throws ClassCastException on assignment.
        this.layoutEvent = root.findViewById(R.id.layout_event);
        this.viewEventColor = root.findViewById(R.id.view_event_color);
        this.ivEvent = root.findViewById(R.id.iv_event);
        this.tvEventName = root.findViewById(R.id.tv_event_name);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.tvRemaining = root.findViewById(R.id.tv_remaining);
        this.tvForClass = root.findViewById(R.id.tv_for_class);
    }
}
