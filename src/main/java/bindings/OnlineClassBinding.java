// Binding of layout/fragment_std_upcoming_online_classes (written by hand: no data binding compiler is served).
// calendarView is typed View: the screen reads it as com.elmenix.merocalendar.HorizontalMeroCalendarView, a
// library view that is not served yet; retype the field (and the layout tag) when its stand-in exists.
package bindings;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class OnlineClassBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final Spinner sortSpinner;
    public final View calendarView;
    public final TextView classCountText;
    public final TextView dateText;
    public final MaterialButton pickDateButton;
    public final MaterialButton convertDateButton;

    protected OnlineClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.sortSpinner = root.findViewById(R.id.sort_spinner);
        this.calendarView = root.findViewById(R.id.calendar_view);
        this.classCountText = root.findViewById(R.id.class_count_text);
        this.dateText = root.findViewById(R.id.date_text);
        this.pickDateButton = root.findViewById(R.id.pick_date_button);
        this.convertDateButton = root.findViewById(R.id.convert_date_button);
    }
}
