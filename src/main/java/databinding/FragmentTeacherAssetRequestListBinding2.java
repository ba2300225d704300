// Binding of layout/fragment_teacher_asset_request_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTeacherAssetRequestListBinding2 extends ViewDataBinding {
    public FragmentTeacherAssetRequestListBinding2(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
