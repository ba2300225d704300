// Binding of layout/fragment_feedback (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

/**
 * The superclass shares this class's simple name, so it is written with its full package; unlike
 * the bases here, it is called with two arguments and no field count.
 */
public abstract class FeedbackFragmentBinding extends app.binding.FeedbackFragmentBinding {
    /**
     * Each input comes as a pair: the TextInputLayout, which can show a hint and an error, and the
     * edit text whose text holds the value; the names and the email and phone inputs follow this
     * pattern.
     */
    public final TextInputLayout tilName;
    public final TextInputEditText etName;
    public final TextInputLayout tilEmail;
    public final TextInputEditText etEmail;
    public final TextInputLayout tilPhone;
    public final TextInputEditText etPhone;
    public final TextInputLayout tilFeedback;
    public final TextInputEditText etFeedback;
    public final MaterialButton submitButton;

    protected FeedbackFragmentBinding(DataBindingComponent component, View root) {
        // The parent constructor runs first, so any views it looks up are set before these.
        super(component, root);
        this.tilName = root.findViewById(R.id.til_name);
        this.etName = root.findViewById(R.id.et_name);
        this.tilEmail = root.findViewById(R.id.til_email);
        this.etEmail = root.findViewById(R.id.et_email);
        this.tilPhone = root.findViewById(R.id.til_phone);
        this.etPhone = root.findViewById(R.id.et_phone);
        this.tilFeedback = root.findViewById(R.id.til_feedback);
        this.etFeedback = root.findViewById(R.id.et_feedback);
        // If the layout has no submit_button this stays null, and any click wiring on it would
        // throw.
        this.submitButton = root.findViewById(R.id.submit_button);
    }
}
