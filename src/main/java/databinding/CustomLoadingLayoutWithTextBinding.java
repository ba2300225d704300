// Binding of layout/custom_loading_layout_with_text (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

/**
 * Concrete with a public constructor, so it can be built directly on an inflated root; both text
 * views come from id lookups and stay null if the layout lacks them.
 */
public class CustomLoadingLayoutWithTextBinding extends ViewDataBinding {
    public final TextView tvTitle;
    public final TextView tvMessage;

    public CustomLoadingLayoutWithTextBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvTitle = root.findViewById(R.id.tv_title);
        this.tvMessage = root.findViewById(R.id.tv_message);
    }
}
