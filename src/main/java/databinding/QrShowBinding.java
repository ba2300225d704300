// Binding of layout/layout_qr_show (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class QrShowBinding extends ViewDataBinding {
    public final ImageView ivQr;

    protected QrShowBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivQr = root.findViewById(dynamic.school.academicDemo1.R.id.iv_qr);
    }
}
