// Binding of layout/item_teacher_asset_request_list_wrapper (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTeacherAssetRequestListWrapperBinding extends ViewDataBinding {
    public ItemTeacherAssetRequestListWrapperBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
