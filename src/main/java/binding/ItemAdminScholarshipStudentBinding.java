// Binding of layout/item_admin_scholarship_student (written by hand: no data binding compiler is served).
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * A scholarship student row's views, looked up once by id in the root: the scholarship, its
 * percent and its amount.
 */
public class ItemAdminScholarshipStudentBinding extends ViewDataBinding {
    public final TextView tvScholarship;
    public final TextView tvPercent;
    public final TextView tvAmount;

    public ItemAdminScholarshipStudentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Each lookup returns null if the layout has no view with that id, and the final field
        // keeps that null for the binding's life.
        this.tvScholarship = root.findViewById(R.id.tv_scholarship);
        this.tvPercent = root.findViewById(R.id.tv_percent);
        this.tvAmount = root.findViewById(R.id.tv_amount);
    }
}
