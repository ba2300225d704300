// Binding of layout/layout_event_details_bottomsheet (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutEventDetailsBottomsheetBinding extends databinding.LayoutEventDetailsBottomsheetBinding {
    public LayoutEventDetailsBottomsheetBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
