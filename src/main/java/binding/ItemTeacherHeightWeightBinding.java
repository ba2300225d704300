// Binding of layout/item_teacher_height_weight (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.HeightWeightItemBinding;

public class ItemTeacherHeightWeightBinding extends HeightWeightItemBinding {
    public ItemTeacherHeightWeightBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
