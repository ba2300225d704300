// Binding of layout/fragment_gallery_view_all (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.FragmentGalleryViewAllBinding;

public class FragmentGalleryViewAllBindingImpl extends FragmentGalleryViewAllBinding {
    public FragmentGalleryViewAllBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
