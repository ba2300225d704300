// Binding of layout/item_admin_scholarship_student (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminScholarshipStudentBinding extends ViewDataBinding {
    public ItemAdminScholarshipStudentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
