// Binding of layout/fragment_scan_to_login (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class ScanToLoginBinding extends ViewDataBinding {
    public final ImageView ivRetry;

    protected ScanToLoginBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivRetry = root.findViewById(R.id.iv_retry);
    }
}
