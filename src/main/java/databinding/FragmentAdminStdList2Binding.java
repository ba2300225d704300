// Binding of layout/fragment_admin_std_list_2 (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

/**
 * Exposes the student list screen's views, each looked up once in the constructor from the
 * inflated root; all fields are final, so a view swapped in later is not seen here.
 */
public class FragmentAdminStdList2Binding extends ViewDataBinding {
    public final LinearLayout llInteriors;
    public final ErrorMain errorMain;
    public final RecyclerView rvChips;
    public final RecyclerView rvStudents;
    public final TextView tvCount;
    public final Button btnSendNotice;
    public final Button btnAddRemarks;

    public FragmentAdminStdList2Binding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Each lookup yields null when the layout lacks that id.
        llInteriors = root.findViewById(R.id.ll_interiors);
        // The error_main group gets its own nested binding, built with this binding's component,
        // rather than a bare view field.
        errorMain = new ErrorMain(component, root.findViewById(R.id.error_main));
        rvChips = root.findViewById(R.id.rv_chips);
        rvStudents = root.findViewById(R.id.rv_students);
        tvCount = root.findViewById(R.id.tv_count);
        btnSendNotice = root.findViewById(R.id.btn_send_notice);
        btnAddRemarks = root.findViewById(R.id.btn_add_remarks);
    }

    /** The "no students" group (id error_main); e is its root. */
    public static final class ErrorMain extends ViewDataBinding {
        /**
         * Package-private, so only the enclosing binding builds it; like the outer binding, it
         * tracks zero observable fields.
         */
        ErrorMain(DataBindingComponent component, View root) {
            super(component, root, 0);
        }
    }
}
