// Binding of layout/add_class_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class AddClassFragmentBinding extends AddClassBinding {
    public AddClassFragmentBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
