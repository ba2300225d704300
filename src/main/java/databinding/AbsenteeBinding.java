// Binding of layout/fragment_absentee (written by hand: no data binding compiler is served).
// Base named by FormClickListener for the teacher absentee screen (dynamic.school.ui.teacher.absent.AbsenteeFragment); databinding.FragmentAbsenteeBinding extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbsenteeBinding extends ViewDataBinding {
    /** The day the screen is about; a click opens the date picker. */
    public final android.widget.TextView tvDate;

    protected AbsenteeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvDate = root.findViewById(dynamic.school.academicDemo1.R.id.tv_date);
    }
}
