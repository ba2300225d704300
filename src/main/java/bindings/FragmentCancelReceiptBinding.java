// Binding of layout/admin_fragment_cancel_receipt (written by hand: no data binding compiler is served).
// The date listeners' name for the screen's binding; tvFromDate and tvToDate are the views tvFrom and tvTo.
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import dynamic.school.academicDemo1.R;

public abstract class FragmentCancelReceiptBinding extends CancelReceiptBinding {
    public final TextView tvFromDate;
    public final TextView tvToDate;

    protected FragmentCancelReceiptBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.tvFromDate = root.findViewById(R.id.tv_from);
        this.tvToDate = root.findViewById(R.id.tv_to);
    }
}
