// Binding of layout/layout_home_image_slider (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Abstract, so callers get a subclass; its three final view fields are filled once, in the
 * constructor, and never reassigned.
 */
public abstract class HomeImageSliderBinding extends ViewDataBinding {
    public final ImageView ivHomeImg;
    public final TextView tvTitle;
    public final TextView tvDescription;

    protected HomeImageSliderBinding(DataBindingComponent component, View root) {
        // The 0 tells ViewDataBinding that this binding observes no fields, so it keeps no field
        // change listeners.
        super(component, root, 0);
        this.ivHomeImg = root.findViewById(R.id.iv_home_img);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvDescription = root.findViewById(R.id.tv_description);
    }
}
