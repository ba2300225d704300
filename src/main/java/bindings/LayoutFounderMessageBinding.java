// Binding of layout/layout_founder_message (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.FounderMessageBinding;

public class LayoutFounderMessageBinding extends FounderMessageBinding {
    public LayoutFounderMessageBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
