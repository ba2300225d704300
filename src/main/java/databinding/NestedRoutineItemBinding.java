// Binding of layout/item_homeworklist_classwise (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class NestedRoutineItemBinding extends ViewDataBinding {
    public final TextView tvClassName;
    public final ImageView ivExpand;
    public final RecyclerView rvNestedRoutine;

    protected NestedRoutineItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvClassName = root.findViewById(R.id.tv_class_name);
        this.ivExpand = root.findViewById(R.id.iv_expand);
        this.rvNestedRoutine = root.findViewById(R.id.rv_nested_routine);
    }
}
