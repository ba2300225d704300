// Binding of layout/fragment_teacher_profile (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class TeacherProfileBinding extends ViewDataBinding {
    public final LinearLayout closableView;

    protected TeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.closableView = root.findViewById(R.id.closable_view);
    }
}
