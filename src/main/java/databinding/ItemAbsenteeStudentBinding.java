// Binding of layout/item_absentee_student (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAbsenteeStudentBinding extends ViewDataBinding {
    public ItemAbsenteeStudentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
