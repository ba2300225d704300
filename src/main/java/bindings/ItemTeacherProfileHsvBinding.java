// Binding of layout/item_teacher_profile_hsv (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemTeacherProfileHsvBinding extends ProfileCardBinding {
    public ItemTeacherProfileHsvBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
