// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package sf;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ListItemBinding extends ViewDataBinding {
    public final View hideableView;

    protected ListItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.hideableView = root.findViewById(R.id.hideable_view);
    }
}
