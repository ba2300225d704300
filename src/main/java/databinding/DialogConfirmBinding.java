// Binding of layout/dialog_confirm (written by hand: no data binding compiler is served).
// Chain of layout/dialog_confirm (the mapper builds the first; each extends the next):
//   databinding.DialogConfirmBinding > bindings.DialogConfirmBinding
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

public class DialogConfirmBinding extends bindings.DialogConfirmBinding {
    public final TextView titleText;
    public final MaterialButton btnYes;
    public final MaterialButton btnNo;
    public final MaterialButton cancelButton;
    public final MaterialButton continueButton;
    public final MaterialButton submitButton;

    public DialogConfirmBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.titleText = root.findViewById(R.id.title_text);
        this.btnYes = root.findViewById(R.id.btn_yes);
        this.btnNo = root.findViewById(R.id.btn_no);
        this.cancelButton = root.findViewById(R.id.cancel_button);
        this.continueButton = root.findViewById(R.id.continue_button);
        this.submitButton = root.findViewById(R.id.submit_button);
        // The dialogs that share this layout each bind their own few buttons: once shown, it shows just those.
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                for (View button : new View[] {btnCancel, btnConfirm, btnOk, btnYes, btnNo, cancelButton, continueButton, submitButton}) {
                    if (!button.hasOnClickListeners()) button.setVisibility(View.GONE);
                }
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
            }
        });
    }
}
