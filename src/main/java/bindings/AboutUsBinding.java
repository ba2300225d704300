// Binding of layout/fragment_pre_login_about_us (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class AboutUsBinding extends ViewDataBinding {
    public final ImageView ivFooter;

    protected AboutUsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivFooter = root.findViewById(R.id.iv_footer);
    }
}
