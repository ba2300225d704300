// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ItemExpandableTextBinding extends ViewDataBinding {
    public final TextView tvContent;

    protected ItemExpandableTextBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvContent = root.findViewById(R.id.tv_content);
    }
}
