// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class ChildCollapseItemBinding extends ViewDataBinding {
    public final TextView tvArrow;
    public final RecyclerView rvChildCol;

    protected ChildCollapseItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvArrow = root.findViewById(R.id.tv_arrow);
        this.rvChildCol = root.findViewById(R.id.rv_child_col);
    }
}
