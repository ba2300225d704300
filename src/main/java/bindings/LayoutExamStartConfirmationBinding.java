// Binding of layout/layout_exam_start_confirmation (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.ExamStartConfirmationBinding;

public class LayoutExamStartConfirmationBinding extends ExamStartConfirmationBinding {
    public LayoutExamStartConfirmationBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
