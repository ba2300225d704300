// Binding of layout/event_calendar_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

/**
 * Only finds views; nothing here sets an adapter or layout manager on rvEvents, and a RecyclerView
 * shows no items until its owner sets both.
 */
public class EventCalendarFragmentBinding2 extends ViewDataBinding {
    public final TextView tvTitle;
    public final RecyclerView rvEvents;

    public EventCalendarFragmentBinding2(DataBindingComponent component, View root) {
        // No observed fields, hence the count of 0.
        super(component, root, 0);
        // Lookups that miss leave the final fields null.
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.rvEvents = root.findViewById(R.id.rv_events);
    }
}
