// Binding of layout/fragment_check_homework (written by hand: no data binding compiler is served).
// The type HomeworkSubmitClickListener names (CheckHomeworkFragment is missing here).
// FragmentCheckHomeworkBindingImpl (built by the mapper) must extend it (see the slice I3 report).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dynamic.school.academicDemo1.R;

public abstract class CheckHomeworkBinding extends ViewDataBinding {
    public final MaterialAutoCompleteTextView actvStatus;
    public final TextInputLayout tilStatus;
    public final TextInputEditText etGrade;
    public final TextInputEditText etRemarks;

    protected CheckHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.actvStatus = root.findViewById(R.id.actv_status);
        this.tilStatus = root.findViewById(R.id.til_status);
        this.etGrade = root.findViewById(R.id.et_grade);
        this.etRemarks = root.findViewById(R.id.et_remarks);
    }
}
