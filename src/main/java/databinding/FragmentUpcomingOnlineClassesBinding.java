// Binding of layout/fragment_std_upcoming_online_classes (written by hand: no data binding compiler is served).
// Chain of layout/fragment_std_upcoming_online_classes (the mapper builds the first; each extends the next):
//   databinding.FragmentStdUpcomingOnlineClassesBinding > bindings.OnlineClassBinding > databinding.FragmentUpcomingOnlineClassesBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elmenix.merocalendar.HorizontalMeroCalendarView;

import dynamic.school.academicDemo1.R;

public abstract class FragmentUpcomingOnlineClassesBinding extends ViewDataBinding {
    /** The convert-date button's work (com.melderel.utils.ClickActionListener 21). */
    public final DateModeHandler handler;

    protected FragmentUpcomingOnlineClassesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.handler = new DateModeHandler(root.findViewById(R.id.calendar_view));
    }

    /**
     * Converts the week strip's dates between AD and BS: retry() switches the calendar's mode and builds it again,
     * which picks today anew, so the classes and the date text follow in the new mode.
     */
    public static final class DateModeHandler {
        public final HorizontalMeroCalendarView calendarView;

        public DateModeHandler(HorizontalMeroCalendarView calendarView) {
            this.calendarView = calendarView;
        }

        public void retry() {
            calendarView.setCalendarMode(calendarView.calendarMode == 2 ? 1 : 2);
            calendarView.build();
        }
    }
}
