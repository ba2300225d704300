// Binding of layout/dialog_delete_account (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

/**
 * Concrete, with a public constructor, so it can be built straight from an inflated root; it adds
 * only three view lookups and no bound data.
 */
public class DialogDeleteAccountBinding extends ViewDataBinding {
    public final ImageView closeButton;
    public final MaterialButton cancelButton;
    public final MaterialButton confirmButton;

    public DialogDeleteAccountBinding(DataBindingComponent component, View root) {
        // The 0 tells ViewDataBinding that this binding observes no local fields.
        super(component, root, 0);
        // Each lookup runs once here; if an id is missing from the layout, its final field stays
        // null for the life of the binding.
        this.closeButton = root.findViewById(R.id.close_button);
        this.cancelButton = root.findViewById(R.id.cancel_button);
        this.confirmButton = root.findViewById(R.id.confirm_button);
    }
}
