// Binding of layout/item_admin_hostel_student (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HostelStudentItemBinding extends ViewDataBinding {
    public HostelStudentItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
