// Binding of layout/item_admin_upcoming_exams_classwise (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminUpcomingExamsClasswiseBinding extends ViewDataBinding {
    public ItemAdminUpcomingExamsClasswiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
