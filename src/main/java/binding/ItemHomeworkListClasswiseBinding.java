// Binding of layout/item_homeworklist_classwise (written by hand: no data binding compiler is served).
// Chain of layout/item_homeworklist_classwise (the mapper builds the first; each extends the next):
//   binding.ItemHomeworkListClasswiseBinding > databinding.NestedRoutineItemBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeworkListClasswiseBinding extends databinding.NestedRoutineItemBinding {
    public ItemHomeworkListClasswiseBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
