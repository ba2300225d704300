// Binding of layout/item_image (written by hand: no data binding compiler is served).
// Base named by ImageListAdapter; binding.ItemImageBinding2 extends it.
package databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class ItemImageBinding extends ViewDataBinding {
    public final ImageView ivImage;

    protected ItemImageBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivImage = root.findViewById(R.id.iv_image);
    }
}
