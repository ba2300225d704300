// Binding of layout/due_report_fragment (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class DueReportBinding extends ViewDataBinding {
    public final SearchView searchView;

    protected DueReportBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.searchView = root.findViewById(R.id.search_view);
    }
}
