// Binding of layout/item_admin_upcoming_exams_examwise (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemAdminUpcomingExamsExamwiseBinding extends ViewDataBinding {
    public ItemAdminUpcomingExamsExamwiseBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
