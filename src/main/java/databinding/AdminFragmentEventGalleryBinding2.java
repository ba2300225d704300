// Binding of layout/admin_fragment_event_gallery (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import bindings.AdminFragmentEventGalleryBinding;

public class AdminFragmentEventGalleryBinding2 extends AdminFragmentEventGalleryBinding {
    public AdminFragmentEventGalleryBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
