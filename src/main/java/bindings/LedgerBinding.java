// Binding type named by the code (written by hand: no data binding compiler is served): a ledger row with its child
// list and arrow; layout/item_ledger_group binds it as bindings.ItemLedgerGroupBinding.
package bindings;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class LedgerBinding extends ViewDataBinding {
    public final RecyclerView rvChildCol1;
    public final ImageView ivArrow;

    protected LedgerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvChildCol1 = root.findViewById(R.id.rv_child_col1);
        this.ivArrow = root.findViewById(R.id.iv_arrow);
    }
}
