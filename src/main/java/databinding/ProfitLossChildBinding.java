// Binding of layout/item_admin_profit_loss_acc_datacoll (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class ProfitLossChildBinding extends ViewDataBinding {
    public final RecyclerView rvChildCol1;
    public final TextView tvToggle;

    protected ProfitLossChildBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvChildCol1 = root.findViewById(R.id.rv_child_col1);
        this.tvToggle = root.findViewById(R.id.tv_toggle);
    }
}
