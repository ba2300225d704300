// Binding of layout/fragment_check_homework (written by hand: no data binding compiler is served).
// Chain of layout/fragment_check_homework (the mapper builds the first; each extends the next):
//   bindings.FragmentCheckHomeworkBindingImpl > databinding.CheckHomeworkBinding > bindings.CheckHomeworkBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.CheckHomeworkBinding;

public class FragmentCheckHomeworkBindingImpl extends CheckHomeworkBinding {
    public FragmentCheckHomeworkBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
