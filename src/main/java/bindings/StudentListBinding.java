// Binding of layout/student_list_fragment (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.checkbox.MaterialCheckBox;
import databinding.IncludeNoDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Holds references to the student list screen's views, each found once by id under the
 * constructor's root; a missing id leaves its field null. The screen combines a total count, a
 * select-all check box, the student list, an empty-state include and a footer with two buttons,
 * all reached through this one object.
 */
public abstract class StudentListBinding extends ViewDataBinding {
    public final TextView tvTotalStudents;
    public final MaterialCheckBox cbSelectAll;
    public final RecyclerView rvStudents;
    public final IncludeNoDataBinding emptyLayout;
    public final android.widget.Spinner spClassSection;
    public final android.widget.LinearLayout llFooterHome;
    public final android.widget.Button btnRemarks;
    public final android.widget.Button btnSendNotice;

    protected StudentListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvTotalStudents = root.findViewById(R.id.tv_total_students);
        this.cbSelectAll = root.findViewById(R.id.cb_select_all);
        this.rvStudents = root.findViewById(R.id.rv_students);
        // The empty-state include gets its own IncludeNoDataBinding only when its root view is
        // present; otherwise emptyLayout is null and callers must check it.
        View emptyLayoutRoot = root.findViewById(R.id.empty_layout);
        this.emptyLayout = emptyLayoutRoot != null ? new IncludeNoDataBinding(component, emptyLayoutRoot) : null;
        this.spClassSection = root.findViewById(R.id.sp_class_section);
        this.llFooterHome = root.findViewById(R.id.ll_footer_home);
        this.btnRemarks = root.findViewById(R.id.btn_remarks);
        this.btnSendNotice = root.findViewById(R.id.btn_send_notice);
    }
}
