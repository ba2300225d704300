// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package dialogbinding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class TicketRemarksBinding extends ViewDataBinding {
    public final TextInputLayout remarksLayout;
    public final EditText remarksInput;

    protected TicketRemarksBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.remarksLayout = root.findViewById(R.id.remarks_layout);
        this.remarksInput = root.findViewById(R.id.remarks_input);
    }
}
