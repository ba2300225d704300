// The ticket form's part of layout/fragment_create_ticket (written by hand: no data binding compiler is served):
// the type com.melderel.utils.ActionClickListener 7 names for CreateTicketFragment's binding, which
// FragmentCreateTicketBinding extends.
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class TicketFormBinding extends ViewDataBinding {
    /** The category field's layout, whose error the form's click switches off. */
    public final TextInputLayout errorLayout;

    protected TicketFormBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.errorLayout = root.findViewById(R.id.text_input_layout);
    }
}
