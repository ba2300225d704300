// Binding of layout/fragment_add_homework (written by hand: no data binding compiler is served).
// Chain of layout/fragment_add_homework (the mapper builds the first; each extends the next):
//   databinding.FragmentAddHomeworkBinding > bindings.FragmentAddHomeworkBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.academicDemo1.R;

public abstract class FragmentAddHomeworkBinding extends ViewDataBinding {
    // The deadline date field: the same view as the subclass's etDeadlineDate (one field in the layout, id et_deadline_date).
    public final TextInputEditText actDeadlineDate;

    protected FragmentAddHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.actDeadlineDate = root.findViewById(R.id.et_deadline_date);
    }
}
