// Binding of layout/item_teacher_height_weight (written by hand: no data binding compiler is served).
// The type HeightWeightAdapter names; binding.ItemTeacherHeightWeightBinding (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class HeightWeightItemBinding extends ViewDataBinding {
    /** The root view, under the name the callers read (binding.mRoot). */
    public final View mRoot;
    public final TextView nameText;
    public final TextView rollText;
    public final TextView regNoText;
    public final TextView heightText;
    public final TextView weightText;

    protected HeightWeightItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.mRoot = root;
        this.nameText = root.findViewById(R.id.name_text);
        this.rollText = root.findViewById(R.id.roll_text);
        this.regNoText = root.findViewById(R.id.reg_no_text);
        this.heightText = root.findViewById(R.id.height_text);
        this.weightText = root.findViewById(R.id.weight_text);
    }
}
