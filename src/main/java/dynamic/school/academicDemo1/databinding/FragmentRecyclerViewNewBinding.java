// Binding of layout/fragment_recycler_view_new (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package dynamic.school.academicDemo1.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class FragmentRecyclerViewNewBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentRecyclerViewNewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
