// Binding of layout/fragment_edit_teacher_profile (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class EditTeacherProfileBinding extends ViewDataBinding {
    public final LinearLayout clPersonalInfo;
    public final LinearLayout clAddress;

    protected EditTeacherProfileBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.clPersonalInfo = root.findViewById(R.id.cl_personal_info);
        this.clAddress = root.findViewById(R.id.cl_address);
    }
}
