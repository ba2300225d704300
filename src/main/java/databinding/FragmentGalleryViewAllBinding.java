// Binding of layout/fragment_gallery_view_all (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGalleryViewAllBinding extends ViewDataBinding {
    protected FragmentGalleryViewAllBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
