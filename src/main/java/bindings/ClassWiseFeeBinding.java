// Binding of layout/fragment_class_wise_fee (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Holds twelve direct view references and no nested bindings; each is found once under root at
 * construction, and a field is null whenever the inflated layout lacks its id.
 */
public abstract class ClassWiseFeeBinding extends ViewDataBinding {
    public final Spinner spClassSection;
    public final Spinner sp2;
    public final LinearLayout llHeader;
    public final TextView tvClass;
    public final TextView tvUpToMonth;
    public final LinearLayout ll56;
    public final LinearLayout contentLayout;
    public final LinearLayout studentsContainer;
    public final RecyclerView rvStudents;
    public final LinearLayout duesContainer;
    public final RecyclerView rvDues;
    public final TextView emptyView;

    /**
     * Every lookup searches the whole tree under root, not one group, so a view that sits inside
     * contentLayout or either container is reached here directly; if an id repeats in the tree,
     * only one match is kept and the other copies are not reachable through these fields.
     */
    protected ClassWiseFeeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.spClassSection = root.findViewById(R.id.sp_class_section);
        this.sp2 = root.findViewById(R.id.sp2);
        this.llHeader = root.findViewById(R.id.ll_header);
        this.tvClass = root.findViewById(R.id.tv_class);
        this.tvUpToMonth = root.findViewById(R.id.tv_up_to_month);
        this.ll56 = root.findViewById(R.id.ll56);
        this.contentLayout = root.findViewById(R.id.content_layout);
        this.studentsContainer = root.findViewById(R.id.students_container);
        this.rvStudents = root.findViewById(R.id.rv_students);
        this.duesContainer = root.findViewById(R.id.dues_container);
        this.rvDues = root.findViewById(R.id.rv_dues);
        this.emptyView = root.findViewById(R.id.empty_view);
    }
}
