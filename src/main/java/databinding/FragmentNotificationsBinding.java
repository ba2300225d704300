// Binding of layout/fragment_notifications (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentNotificationsBinding extends ViewDataBinding {
    public FragmentNotificationsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
