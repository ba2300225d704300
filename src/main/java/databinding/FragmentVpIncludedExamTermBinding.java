// Binding of layout/fragment_vp_included_exam_term (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVpIncludedExamTermBinding extends ViewDataBinding {
    public FragmentVpIncludedExamTermBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
