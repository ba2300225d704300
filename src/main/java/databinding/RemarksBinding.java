// Binding of layout/bottom_sheet_remarks (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class RemarksBinding extends ViewDataBinding {
    public final TextView remarksTypeView;

    protected RemarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.remarksTypeView = root.findViewById(R.id.remarks_type_view);
    }
}
