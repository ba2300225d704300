// Binding of layout/item_gallery_image (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ItemGalleryImageBinding extends ViewDataBinding {
    public final ImageView image;

    protected ItemGalleryImageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.image = root.findViewById(R.id.image);
    }
}
