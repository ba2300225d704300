// Binding of layout/fragment_absentee_subject_wise (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAbsenteeSubjectWiseBinding extends ViewDataBinding {
    public FragmentAbsenteeSubjectWiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
