// Binding of layout/item_teacher_profile_hsv (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherProfileHsvBinding extends ViewDataBinding {
    public ItemTeacherProfileHsvBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
