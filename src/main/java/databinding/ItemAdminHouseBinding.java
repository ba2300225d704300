// Binding of layout/item_admin_house (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Row binding with six views, each looked up once in the constructor and fixed for the life of the
 * row.
 */
public abstract class ItemAdminHouseBinding extends ViewDataBinding {
    public final View viewHouseColor;
    public final TextView tvHouseName;
    public final TextView tvTotalStudents;
    public final TextView tvBoys;
    public final TextView tvGirls;
    public final View optionalView;

    protected ItemAdminHouseBinding(DataBindingComponent component, View root) {
        // A local field count of 0 means nothing here is observed, so the views change only when
        // callers set them.
        super(component, root, 0);
        this.viewHouseColor = root.findViewById(R.id.view_house_color);
        this.tvHouseName = root.findViewById(R.id.tv_house_name);
        this.tvTotalStudents = root.findViewById(R.id.tv_total_students);
        this.tvBoys = root.findViewById(R.id.tv_boys);
        this.tvGirls = root.findViewById(R.id.tv_girls);
        // Like every lookup here, this gives null if the id is not under root, so code reading
        // optionalView must allow for that.
        this.optionalView = root.findViewById(R.id.optional_view);
    }
}
