// Binding of layout/fragment_std_upcoming_online_classes (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUpcomingOnlineClassesBinding extends ViewDataBinding {
    protected FragmentUpcomingOnlineClassesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
