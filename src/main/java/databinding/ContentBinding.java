// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ContentBinding extends ViewDataBinding {
    public final View contentView;

    protected ContentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.contentView = root.findViewById(R.id.content_view);
    }
}
