// Binding of layout/fragment_teacher_asset_request (written by hand: no data binding compiler is served).
// The type AssetRequestFragment names; FragmentTeacherAssetRequestBinding2 (built by the mapper) extends it.
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTeacherAssetRequestBinding extends ViewDataBinding {
    protected FragmentTeacherAssetRequestBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
