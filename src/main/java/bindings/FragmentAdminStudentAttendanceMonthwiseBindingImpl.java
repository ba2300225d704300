// Binding of layout/fragment_admin_student_attendance_monthwise (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import databinding.IncludeNoDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * A concrete binding for the month-wise attendance screen, holding three count text views, a
 * RecyclerView and the nested binding of an included no-data layout.
 */
public class FragmentAdminStudentAttendanceMonthwiseBindingImpl extends ViewDataBinding {
    public final TextView tvTotal;
    public final TextView tvMale;
    public final TextView tvFemale;
    public final RecyclerView layoutContent;
    public final IncludeNoDataBinding layoutNoData;

    public FragmentAdminStudentAttendanceMonthwiseBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvTotal = root.findViewById(R.id.tv_total);
        this.tvMale = root.findViewById(R.id.tv_male);
        this.tvFemale = root.findViewById(R.id.tv_female);
        this.layoutContent = root.findViewById(R.id.layout_content);
        // The included layout gets its own IncludeNoDataBinding, built with the same component
        // over the view at layout_no_data. If that id is missing, findViewById yields null and the
        // nested constructor receives a null root.
        this.layoutNoData = new IncludeNoDataBinding(component, root.findViewById(R.id.layout_no_data));
    }
}
