// Binding of layout/fragment_pre_login_founder_message (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFounderMessageBinding extends ViewDataBinding {
    protected FragmentFounderMessageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
