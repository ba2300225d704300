// Binding of layout/layout_prelogin_slider (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class LayoutPreloginSliderBinding extends ViewDataBinding {
    public final ImageView ivImage;
    public final TextView tvTitle;
    public final TextView tvDescription;

    protected LayoutPreloginSliderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ivImage = root.findViewById(R.id.iv_image);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvDescription = root.findViewById(R.id.tv_description);
    }
}
