// Binding of layout/layout_daterange_spinner_header (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

/**
 * Holds a header's date text, its spinner and its action button, all found once in the
 * constructor. Adapters, listeners and text are attached by callers, not here.
 */
public class LayoutDaterangeSpinnerHeaderBinding extends ViewDataBinding {
    public final TextView dateText;
    public final Spinner viewSpinner;
    public final MaterialButton actionButton;

    public LayoutDaterangeSpinnerHeaderBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.dateText = root.findViewById(R.id.date_text);
        this.viewSpinner = root.findViewById(R.id.view_spinner);
        // findViewById is generic and the cast happens on assignment. The view with id
        // action_button must therefore be a MaterialButton or a subclass; otherwise construction
        // fails with a ClassCastException.
        this.actionButton = root.findViewById(R.id.action_button);
    }
}
