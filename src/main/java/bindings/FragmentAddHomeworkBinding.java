// Binding of layout/fragment_add_homework (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.academicDemo1.R;

public abstract class FragmentAddHomeworkBinding extends ViewDataBinding {
    public final TextInputEditText actDeadlineDate;

    protected FragmentAddHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.actDeadlineDate = root.findViewById(R.id.act_deadline_date);
    }
}
