// Binding of layout/fragment_std_past_online_classes (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import bindings.OnlineClassListBinding;

public class FragmentStdPastOnlineClassesBinding extends OnlineClassListBinding {
    public FragmentStdPastOnlineClassesBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
