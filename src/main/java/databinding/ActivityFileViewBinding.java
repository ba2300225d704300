// Binding of layout/activity_file_view (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityFileViewBinding extends ViewDataBinding {
    public ActivityFileViewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
