// Binding of layout/layout_add_remarks (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class RemarksDialogBinding extends databinding.RemarksDialogBinding {
    public final View layoutAttachment;

    protected RemarksDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.layoutAttachment = root.findViewById(R.id.layout_attachment);
    }
}
