// Binding of layout/student_homework_fragment (written by hand: no data binding compiler is served).
// Chain of layout/student_homework_fragment (the mapper builds the first; each extends the next):
//   binding.StudentHomeworkFragmentBindingImpl > databinding.DateRangeBinding > databinding.StudentHomeworkBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.DateRangeBinding;

public class StudentHomeworkFragmentBindingImpl extends DateRangeBinding {
    public StudentHomeworkFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
