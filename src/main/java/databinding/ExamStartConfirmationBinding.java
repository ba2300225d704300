// Binding of layout/layout_exam_start_confirmation (written by hand: no data binding compiler is served).
// Base named by ExamStartConfirmationFragment; bindings.LayoutExamStartConfirmationBinding extends it.
// p starts the exam, q closes the sheet.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class ExamStartConfirmationBinding extends ViewDataBinding {
    public final MaterialButton p;
    public final MaterialButton q;

    protected ExamStartConfirmationBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.p = root.findViewById(R.id.p);
        this.q = root.findViewById(R.id.q);
    }
}
