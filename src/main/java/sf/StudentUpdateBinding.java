// Binding of layout/fragment_teacher_update_student (written by hand: no data binding compiler is served).
// The type StudentUpdateFragment names; FragmentTeacherUpdateStudentBinding (built by the mapper) extends it.
package sf;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class StudentUpdateBinding extends ViewDataBinding {
    /** The root view, under the name the callers read (binding.mRoot). */
    public final View mRoot;

    protected StudentUpdateBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.mRoot = root;
    }
}
