// Binding of layout/bottom_sheet_remarks (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import sf.RemarksBinding;

public class BottomSheetRemarksBinding extends RemarksBinding {
    public BottomSheetRemarksBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
