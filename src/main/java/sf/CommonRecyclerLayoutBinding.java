// Binding of layout/common_recycler_layout (written by hand: no data binding compiler is served).
package sf;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public abstract class CommonRecyclerLayoutBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected CommonRecyclerLayoutBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
