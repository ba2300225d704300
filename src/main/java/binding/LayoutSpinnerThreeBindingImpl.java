// Binding of layout/layout_spinner_three (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public class LayoutSpinnerThreeBindingImpl extends ViewDataBinding {
    public final Spinner sp1;
    public final Spinner sp2;
    public final Spinner sp3;

    public LayoutSpinnerThreeBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.sp1 = root.findViewById(R.id.sp1);
        this.sp2 = root.findViewById(R.id.sp2);
        this.sp3 = root.findViewById(R.id.sp3);
    }
}
