// Binding of layout/student_remarks_list_fragment (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import bindings.LayoutNoDataBinding;
import com.google.android.material.tabs.TabLayout;
import dynamic.school.academicDemo1.R;

public abstract class StudentRemarksBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    public final LinearLayout llSearch;
    public final SearchView searchView;
    public final SearchView svStd;
    public final LayoutNoDataBinding emptyStateLayout;
    public final TabLayout tabLayout;

    protected StudentRemarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
        this.llSearch = root.findViewById(R.id.ll_search);
        // One search box, under both names the code gives it (the hint and the close button's clear name it searchView)
        this.searchView = root.findViewById(R.id.sv_std);
        this.svStd = root.findViewById(R.id.sv_std);
        View emptyStateLayoutRoot = root.findViewById(R.id.empty_state_layout);
        this.emptyStateLayout = emptyStateLayoutRoot != null ? new LayoutNoDataBinding(component, emptyStateLayoutRoot) : null;
        this.tabLayout = root.findViewById(R.id.tab_layout);
    }
}
