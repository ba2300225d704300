// Binding of layout/marks_obtained_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MarksObtainedFragmentBindingImpl extends ViewDataBinding {
    public MarksObtainedFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
