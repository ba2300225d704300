// Binding of layout/item_admin_upcoming_exam (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminUpcomingExamBinding extends ViewDataBinding {
    public ItemAdminUpcomingExamBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
