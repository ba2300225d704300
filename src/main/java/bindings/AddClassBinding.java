// Binding of layout/add_class_fragment (written by hand: no data binding compiler is served).
// The type lessonplan.ResourceObserver reads AddClassFragment.binding as (the fragment is missing here).
// databinding.AddClassFragmentBinding (built by the mapper) must extend it (see the slice I3 report).
package bindings;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import binding.LayoutSpinnerThreeBinding;
import binding.LayoutSpinnerThreeBindingImpl;
import dynamic.school.academicDemo1.R;

public abstract class AddClassBinding extends ViewDataBinding {
    public final LayoutSpinnerThreeBinding layoutSpinner;
    public final Spinner spClassShift;

    protected AddClassBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.layoutSpinner = new LayoutSpinnerThreeBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.spClassShift = root.findViewById(R.id.sp_class_shift);
    }
}
