// Binding of layout/fragment_recycler_view_no_data (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Abstract base for the no-data list screen; subclasses such as FragmentRecyclerViewNoDataBinding
 * only forward to this constructor, and all lookups happen here.
 */
public abstract class FragmentRecyclerViewBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    /**
     * Two fields of the same binding type sit under different ids, layout_no_data and
     * include_no_data; a layout that has only one of them leaves the other null.
     */
    public final IncludeNoDataBinding layoutNoData;
    public final IncludeNoDataBinding includeNoData;

    protected FragmentRecyclerViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        View layoutNoDataRoot = root.findViewById(R.id.layout_no_data);
        // Each include gets its own IncludeNoDataBinding only when its root view is found, so if
        // both ids exist there are two distinct bindings over two separate views.
        this.layoutNoData = layoutNoDataRoot != null ? new IncludeNoDataBinding(component, layoutNoDataRoot) : null;
        View includeNoDataRoot = root.findViewById(R.id.include_no_data);
        this.includeNoData = includeNoDataRoot != null ? new IncludeNoDataBinding(component, includeNoDataRoot) : null;
    }
}
