// Binding of layout/layout_prelogin_slider (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ItemSliderBinding extends ViewDataBinding {
    public final ImageView ivImage;

    protected ItemSliderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivImage = root.findViewById(R.id.iv_image);
    }
}
