// Binding of layout/fragment_admin_employee_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

/**
 * FragmentAdminEmployeeListBinding extends it and adds no fields of its own, so these six are what
 * that binding exposes.
 */
public abstract class FragmentEmployeeListBinding extends ViewDataBinding {
    public final LinearLayout llFooterHome;
    public final MaterialButton btnAddRemarks;
    public final MaterialButton btnSendNotice;
    /**
     * This is the AppCompat SearchView, not android.widget.SearchView, so its listener types come
     * from androidx.appcompat.
     */
    public final SearchView svEmployee;
    public final CheckBox cbSelectAll;
    public final RecyclerView rvEmployee;

    /**
     * Each field is set once from root with findViewById; a missing id leaves its field null
     * rather than throwing.
     */
    protected FragmentEmployeeListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.llFooterHome = root.findViewById(R.id.ll_footer_home);
        this.btnAddRemarks = root.findViewById(R.id.btn_add_remarks);
        this.btnSendNotice = root.findViewById(R.id.btn_send_notice);
        this.svEmployee = root.findViewById(R.id.sv_employee);
        this.cbSelectAll = root.findViewById(R.id.cb_select_all);
        this.rvEmployee = root.findViewById(R.id.rv_employee);
    }
}
