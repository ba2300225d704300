// Binding of layout/item_upcoming_exam (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUpcomingExamBinding extends ViewDataBinding {
    public ItemUpcomingExamBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
