// Binding of layout/online_exam_list_fragment (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class OnlineExamListFragmentBindingImpl extends ViewDataBinding {
    public OnlineExamListFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
