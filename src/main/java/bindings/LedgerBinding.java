// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class LedgerBinding extends ViewDataBinding {
    public final RecyclerView rvChildCol1;

    protected LedgerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvChildCol1 = root.findViewById(R.id.rv_child_col1);
    }
}
