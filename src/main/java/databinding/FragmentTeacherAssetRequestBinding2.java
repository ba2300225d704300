// Binding of layout/fragment_teacher_asset_request (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTeacherAssetRequestBinding2 extends FragmentTeacherAssetRequestBinding {
    public FragmentTeacherAssetRequestBinding2(DataBindingComponent component, View root) {
        super(component, root);
    }
}
