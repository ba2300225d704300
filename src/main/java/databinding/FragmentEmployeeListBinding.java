// Binding of layout/fragment_admin_employee_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

public abstract class FragmentEmployeeListBinding extends ViewDataBinding {
    public final LinearLayout llFooterHome;
    public final MaterialButton btnAddRemarks;

    protected FragmentEmployeeListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.llFooterHome = root.findViewById(R.id.ll_footer_home);
        this.btnAddRemarks = root.findViewById(R.id.btn_add_remarks);
    }
}
