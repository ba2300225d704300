// Binding of layout/fragment_exam_attendance (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import binding.LayoutSpinnerThreeBinding;
import binding.LayoutSpinnerThreeBindingImpl;
import dynamic.school.academicDemo1.R;

/**
 * Binds the exam attendance screen: the included spinner layout, the student list and the upload
 * button.
 */
public class FragmentExamAttendanceBindingImpl extends ViewDataBinding {
    /**
     * The field is declared as LayoutSpinnerThreeBinding but built as
     * LayoutSpinnerThreeBindingImpl, so callers see only the members of the declared type.
     */
    public final LayoutSpinnerThreeBinding layoutSpinner;
    public final RecyclerView rvStudents;
    public final Button btnUpload;

    public FragmentExamAttendanceBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.layoutSpinner = new LayoutSpinnerThreeBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.rvStudents = root.findViewById(R.id.rv_students);
        // btnUpload is typed Button; a MaterialButton at btn_upload also fits, since
        // MaterialButton extends Button.
        this.btnUpload = root.findViewById(R.id.btn_upload);
    }
}
