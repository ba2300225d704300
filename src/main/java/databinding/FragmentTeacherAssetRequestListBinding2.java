// Binding of layout/fragment_teacher_asset_request_list (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAssetRequestListBinding2 extends FragmentTeacherAssetRequestListBinding {
    public FragmentTeacherAssetRequestListBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
