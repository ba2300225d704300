// Binding of layout/layout_prelogin_slider (written by hand: no data binding compiler is served).
// Chain of layout/layout_prelogin_slider (the mapper builds the first; each extends the next):
//   bindings.LayoutPreloginSliderBinding > databinding.LayoutPreloginSliderBinding > databinding.ItemSliderBinding
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class LayoutPreloginSliderBinding extends ItemSliderBinding {
    public final TextView tvTitle;
    public final TextView tvDescription;

    protected LayoutPreloginSliderBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvDescription = root.findViewById(R.id.tv_description);
    }
}
