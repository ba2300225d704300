// Binding of layout/fragment_marksheet (written by hand: no data binding compiler is served).
// Base named by MarkSheetExamTypeListener (MarkSheetFragment is missing); bindings.FragmentMarksheetBindingImpl
// extends it.
package app.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class MarkSheetBinding extends ViewDataBinding {
    public final LinearLayout container;
    public final android.widget.Spinner spExamType;

    protected MarkSheetBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.container = root.findViewById(R.id.container);
        this.spExamType = root.findViewById(R.id.sp_exam_type);
    }
}
