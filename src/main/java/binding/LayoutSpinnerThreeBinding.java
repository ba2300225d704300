// Binding of layout/layout_spinner_three (written by hand: no data binding compiler is served).
// The type of the layoutSpinner fields (an <include> of this layout); LayoutSpinnerThreeBindingImpl is built.
package binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class LayoutSpinnerThreeBinding extends ViewDataBinding {
    public final LinearLayout ll1;
    public final Spinner sp1;
    public final LinearLayout ll2;
    public final Spinner sp2;
    public final Spinner sp3;

    protected LayoutSpinnerThreeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ll1 = root.findViewById(R.id.ll1);
        this.sp1 = root.findViewById(R.id.sp1);
        this.ll2 = root.findViewById(R.id.ll2);
        this.sp2 = root.findViewById(R.id.sp2);
        this.sp3 = root.findViewById(R.id.sp3);
    }
}
