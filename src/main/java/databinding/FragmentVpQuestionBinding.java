// Binding of layout/fragment_vp_question (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVpQuestionBinding extends ViewDataBinding {
    public FragmentVpQuestionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
