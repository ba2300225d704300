// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class TicketFormBinding extends ViewDataBinding {
    public final TextInputLayout errorLayout;

    protected TicketFormBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.errorLayout = root.findViewById(R.id.error_layout);
    }
}
