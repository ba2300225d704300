// Binding of layout/fragment_vp_included_online_exam (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVpIncludedOnlineExamBinding extends ViewDataBinding {
    public FragmentVpIncludedOnlineExamBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
