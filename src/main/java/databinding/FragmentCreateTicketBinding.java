// Binding of layout/fragment_create_ticket (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import dynamic.school.academicDemo1.R;

/**
 * Adds the ticket form's category, priority, attachment and submit controls on top of
 * TicketFormBinding, whose constructor runs first on the same root and sets up its own part.
 */
public abstract class FragmentCreateTicketBinding extends TicketFormBinding {
    /** The category field's layout, whose error ViewClickRouter route 8 switches off. */
    public final com.google.android.material.textfield.TextInputLayout textInputLayout;
    /**
     * Typed as MaterialAutoCompleteTextView, the exposed-dropdown text field, so
     * android.widget.Spinner APIs do not apply to these two.
     */
    public final MaterialAutoCompleteTextView categorySpinner;
    public final MaterialAutoCompleteTextView prioritySpinner;
    /**
     * One field per button id; the binding wires no listeners, so any click handling is set by
     * whoever holds the binding.
     */
    public final MaterialButton attachButton;
    public final MaterialButton cameraButton;
    public final MaterialButton galleryButton;
    public final MaterialButton uploadButton;
    public final MaterialButton removeButton;
    public final MaterialButton clearButton;
    public final RecyclerView attachmentList;
    public final MaterialButton submitButton;

    /**
     * super(component, root) runs first, as Java requires, so TicketFormBinding's fields are
     * already set before these eleven lookups.
     */
    protected FragmentCreateTicketBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.textInputLayout = root.findViewById(R.id.text_input_layout);
        this.categorySpinner = root.findViewById(R.id.category_spinner);
        this.prioritySpinner = root.findViewById(R.id.priority_spinner);
        this.attachButton = root.findViewById(R.id.attach_button);
        this.cameraButton = root.findViewById(R.id.camera_button);
        this.galleryButton = root.findViewById(R.id.gallery_button);
        this.uploadButton = root.findViewById(R.id.upload_button);
        this.removeButton = root.findViewById(R.id.remove_button);
        this.clearButton = root.findViewById(R.id.clear_button);
        // The only RecyclerView here; a null result means the layout has no attachment_list id.
        this.attachmentList = root.findViewById(R.id.attachment_list);
        this.submitButton = root.findViewById(R.id.submit_button);
    }
}
