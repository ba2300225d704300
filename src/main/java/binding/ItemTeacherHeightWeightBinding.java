// Binding of layout/item_teacher_height_weight (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_height_weight (the mapper builds the first; each extends the next):
//   binding.ItemTeacherHeightWeightBinding > databinding.HeightWeightItemBinding > sf.SelectableItemBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.HeightWeightItemBinding;

public class ItemTeacherHeightWeightBinding extends HeightWeightItemBinding {
    public ItemTeacherHeightWeightBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
