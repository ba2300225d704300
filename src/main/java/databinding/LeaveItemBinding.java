// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class LeaveItemBinding extends ViewDataBinding {
    public final TextView descriptionText;
    public final TextView toggleView;

    protected LeaveItemBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.descriptionText = root.findViewById(R.id.description_text);
        this.toggleView = root.findViewById(R.id.toggle_view);
    }
}
