// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class ChildSectionItemBinding extends ViewDataBinding {
    public final RecyclerView rvChildCol2;
    public final android.widget.ImageView ivArrow;

    protected ChildSectionItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvChildCol2 = root.findViewById(R.id.rv_child_col2);
        this.ivArrow = root.findViewById(R.id.iv_arrow);
    }
}
