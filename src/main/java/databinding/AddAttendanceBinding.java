// Binding of layout/add_attendance_fragment (written by hand: no data binding compiler is served).
// The type AddAttendanceFragment and AttendanceRecordFragment name; AddAttendanceFragmentBinding (built by the mapper) extends it.
package databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;

import binding.LayoutSpinnerThreeBinding;
import binding.LayoutSpinnerThreeBindingImpl;
import bindings.LayoutNoDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Abstract base for the add_attendance_fragment views; the mapper's AddAttendanceFragmentBinding
 * subclass is the one built. Every field is final and set once in the constructor.
 */
public abstract class AddAttendanceBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final TabLayout tabLayout;
    public final TextInputEditText editTextTodaysDate;
    public final MaterialButton btnSync;
    public final MaterialButton btnRefresh;
    public final MaterialCardView cvDropDown;
    /**
     * A nested binding that wraps the included spinner layout's root view, rather than a plain
     * view.
     */
    public final binding.LayoutSpinnerThreeNewBindingImpl layoutSpinner;
    public final MaterialAutoCompleteTextView studentIdDropdown;
    public final TextView tvDate;
    public final LinearLayout llSubject;
    public final LinearLayout subjectLayout;
    public final ChipGroup cgSubject;
    public final MaterialAutoCompleteTextView spSortBy;
    public final MaterialButton btnFetch;
    public final MaterialButton btnSearch;
    public final RecyclerView rvMenu;
    public final RecyclerView rvStudentList;
    public final LayoutNoDataBinding iNoData;
    public final LinearLayout llFooter;
    public final MaterialButton btnSave;
    /** Whether the roll call is entered for an earlier day (sent as isBackDate). */
    public final android.widget.CheckBox cbBackDate;

    /**
     * The 0 given to ViewDataBinding means this binding observes no variables. Each plain view is
     * a findViewById lookup on the root, so a field stays null when the inflated layout lacks that
     * id.
     */
    protected AddAttendanceBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.toolbar = root.findViewById(R.id.toolbar);
        this.tabLayout = root.findViewById(R.id.tab_layout);
        this.editTextTodaysDate = root.findViewById(R.id.edit_text_todays_date);
        this.btnSync = root.findViewById(R.id.btn_sync);
        this.btnRefresh = root.findViewById(R.id.btn_refresh);
        this.cvDropDown = root.findViewById(R.id.cv_drop_down);
        // Built on the view found by R.id.layout_spinner; that view is passed on without a null
        // check.
        this.layoutSpinner = new binding.LayoutSpinnerThreeNewBindingImpl(component, root.findViewById(R.id.layout_spinner));
        this.studentIdDropdown = root.findViewById(R.id.student_id_dropdown);
        this.tvDate = root.findViewById(R.id.tv_date);
        this.llSubject = root.findViewById(R.id.ll_subject);
        this.subjectLayout = root.findViewById(R.id.subject_layout);
        this.cgSubject = root.findViewById(R.id.cg_subject);
        this.spSortBy = root.findViewById(R.id.sp_sort_by);
        this.btnFetch = root.findViewById(R.id.btn_fetch);
        this.btnSearch = root.findViewById(R.id.btn_search);
        this.rvMenu = root.findViewById(R.id.rv_menu);
        this.rvStudentList = root.findViewById(R.id.rv_student_list);
        // Wraps the included no-data layout, so its own views are reached through this nested
        // binding.
        this.iNoData = new LayoutNoDataBinding(component, root.findViewById(R.id.i_no_data));
        this.llFooter = root.findViewById(R.id.ll_footer);
        this.btnSave = root.findViewById(R.id.btn_save);
        // Looked up last, like the rest; if the layout has no cb_back_date, the field is null.
        this.cbBackDate = root.findViewById(R.id.cb_back_date);
    }
}
