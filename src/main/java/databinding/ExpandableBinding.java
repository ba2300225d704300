// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ExpandableBinding extends ViewDataBinding {
    public final LinearLayout llExpand;
    public final ImageView arrowIcon;

    protected ExpandableBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.llExpand = root.findViewById(R.id.ll_expand);
        this.arrowIcon = root.findViewById(R.id.arrow_icon);
    }
}
