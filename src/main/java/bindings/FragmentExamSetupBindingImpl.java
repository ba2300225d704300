// Binding of layout/fragment_exam_setup (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentExamSetupBindingImpl extends ViewDataBinding {
    public FragmentExamSetupBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
