// Binding of layout/fragment_absentee (written by hand: no data binding compiler is served).
// Base named by FormClickListener for the teacher absentee screen (its fragment is missing, and no field is read
// in the code present); databinding.FragmentAbsenteeBinding extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AbsenteeBinding extends ViewDataBinding {
    protected AbsenteeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
