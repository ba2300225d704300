// Binding of layout/item_std_remarks (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ItemRemarksBinding extends ViewDataBinding {
    public final ImageView iv1;

    protected ItemRemarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.iv1 = root.findViewById(R.id.iv1);
    }
}
