// Binding of layout/student_homework_fragment (written by hand: no data binding compiler is served).
// Chain of layout/student_homework_fragment (the mapper builds the first; each extends the next):
//   binding.StudentHomeworkFragmentBindingImpl > databinding.DateRangeBinding > databinding.StudentHomeworkBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class StudentHomeworkBinding extends ViewDataBinding {
    /** The rows (id rv_homework). */
    public final androidx.recyclerview.widget.RecyclerView rvHomework;

    protected StudentHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvHomework = root.findViewById(dynamic.school.academicDemo1.R.id.rv_homework);
    }
}
