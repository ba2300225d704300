// Binding of layout/fragment_check_homework (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.CheckHomeworkBinding;

public class FragmentCheckHomeworkBindingImpl extends CheckHomeworkBinding {
    public FragmentCheckHomeworkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
