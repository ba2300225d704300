// Binding of layout/fragment_std_upcoming_online_classes (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.OnlineClassBinding;

public class FragmentStdUpcomingOnlineClassesBinding extends OnlineClassBinding {
    public FragmentStdUpcomingOnlineClassesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
