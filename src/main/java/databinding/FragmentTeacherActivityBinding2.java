// Binding of layout/fragment_teacher_activity (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherActivityBinding2 extends ViewDataBinding {
    public FragmentTeacherActivityBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
