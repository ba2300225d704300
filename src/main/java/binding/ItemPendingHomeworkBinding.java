// Binding of layout/item_pending_homework (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.HomeworkItemBinding;

public class ItemPendingHomeworkBinding extends HomeworkItemBinding {
    public ItemPendingHomeworkBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
