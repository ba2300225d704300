// Binding of layout/student_homework_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.DateRangeBinding;

public class StudentHomeworkFragmentBindingImpl extends DateRangeBinding {
    public StudentHomeworkFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
