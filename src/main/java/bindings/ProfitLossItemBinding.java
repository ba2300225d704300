// Binding of layout/item_admin_profit_loss_acc (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class ProfitLossItemBinding extends ViewDataBinding {
    public final RecyclerView rvChildCol;
    public final TextView tvParticulars;

    protected ProfitLossItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvChildCol = root.findViewById(R.id.rv_child_col);
        this.tvParticulars = root.findViewById(R.id.tv_particulars);
    }
}
