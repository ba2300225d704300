// Binding of layout/fragment_teacher_colleague_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherColleagueListBinding extends ViewDataBinding {
    public FragmentTeacherColleagueListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
