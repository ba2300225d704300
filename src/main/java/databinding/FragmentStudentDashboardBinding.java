// Binding of layout/fragment_student_dashboard (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Caches the dashboard's count label and class list; each field is null if its id is missing under
 * root.
 */
public class FragmentStudentDashboardBinding extends ViewDataBinding {
    public final TextView tvCount;
    public final RecyclerView rvClasses;

    /**
     * The lookups after super read only from root, so the binding depends on nothing but the view
     * tree it is given.
     */
    public FragmentStudentDashboardBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvCount = root.findViewById(R.id.tv_count);
        this.rvClasses = root.findViewById(R.id.rv_classes);
    }
}
