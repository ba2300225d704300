// Binding of layout/fragment_std_upcoming_online_classes (written by hand: no data binding compiler is served).
// Chain of layout/fragment_std_upcoming_online_classes (the mapper builds the first; each extends the next):
//   databinding.FragmentStdUpcomingOnlineClassesBinding > bindings.OnlineClassBinding > databinding.FragmentUpcomingOnlineClassesBinding
package bindings;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

/**
 * Adds the upcoming class screen's list, sort spinner, calendar strip, count and date texts and
 * two date buttons on top of whatever its superclass binds.
 */
public abstract class OnlineClassBinding extends databinding.FragmentUpcomingOnlineClassesBinding {
    public final RecyclerView recyclerView;
    public final Spinner sortSpinner;
    public final com.elmenix.merocalendar.HorizontalMeroCalendarView calendarView;
    public final TextView classCountText;
    public final TextView dateText;
    public final MaterialButton pickDateButton;
    public final MaterialButton convertDateButton;

    protected OnlineClassBinding(DataBindingComponent component, View root) {
        // Java requires the superclass constructor to run first, and the same component and root
        // go up the chain unchanged.
        super(component, root);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.sortSpinner = root.findViewById(R.id.sort_spinner);
        // The target type is inferred from the field, so a view under calendar_view that is not a
        // HorizontalMeroCalendarView fails with ClassCastException here, while a missing id just
        // leaves the field null.
        this.calendarView = root.findViewById(R.id.calendar_view);
        this.classCountText = root.findViewById(R.id.class_count_text);
        this.dateText = root.findViewById(R.id.date_text);
        this.pickDateButton = root.findViewById(R.id.pick_date_button);
        this.convertDateButton = root.findViewById(R.id.convert_date_button);
    }
}
