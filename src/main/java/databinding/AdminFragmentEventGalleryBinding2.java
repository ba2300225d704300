// Binding of layout/admin_fragment_event_gallery (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdminFragmentEventGalleryBinding2 extends ViewDataBinding {
    public AdminFragmentEventGalleryBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
