// Binding of layout/event_calendar_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EventCalendarFragmentBinding2 extends ViewDataBinding {
    public EventCalendarFragmentBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
