// Binding of layout/fragment_teacher_update_student (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import sf.StudentUpdateBinding;

public class FragmentTeacherUpdateStudentBinding extends StudentUpdateBinding {
    public FragmentTeacherUpdateStudentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
