// Binding of layout/fragment_pre_login_about_us (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class AboutUsBinding extends ViewDataBinding {
    public final ImageView ivImage;

    protected AboutUsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivImage = root.findViewById(R.id.iv_image);
    }
}
