// Binding of layout/item_teacher_asset_request (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAssetRequestBinding extends ViewDataBinding {
    public ItemTeacherAssetRequestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
