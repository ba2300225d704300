// Binding of layout/item_teacher_height_weight (written by hand: no data binding compiler is served).
// Chain of layout/item_teacher_height_weight (the mapper builds the first; each extends the next):
//   binding.ItemTeacherHeightWeightBinding > databinding.HeightWeightItemBinding > sf.SelectableItemBinding
// HeightWeightAdapter hands its databinding.HeightWeightItemBinding (item_teacher_height_weight) to xd.ClickDispatcher,
// which casts it to this type (action 23); so HeightWeightItemBinding extends it.
package sf;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class SelectableItemBinding extends ViewDataBinding {
    public final TextView textView;

    protected SelectableItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.textView = root.findViewById(R.id.text_view);
    }
}
