// Binding of layout/item_teacher_colleague (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherColleagueBinding extends ViewDataBinding {
    public ItemTeacherColleagueBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
