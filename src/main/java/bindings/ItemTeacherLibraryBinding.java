// Binding of layout/item_teacher_library (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherLibraryBinding extends ViewDataBinding {
    public ItemTeacherLibraryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
