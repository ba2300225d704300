// Binding of layout/layout_send_notice (written by hand: no data binding compiler is served).
// Chain of layout/layout_send_notice (the mapper builds the first; each extends the next):
//   binding.LayoutSendNoticeBindingImpl > bindings.SendNoticeDialogBinding > databinding.SendNoticeBinding
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package bindings;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import databinding.SendNoticeBinding;
import dynamic.school.academicDemo1.R;

public abstract class SendNoticeDialogBinding extends SendNoticeBinding {
    public final View layoutAttachment;
    public final android.widget.Button btnAttach;
    public final android.widget.Button btnSend;

    protected SendNoticeDialogBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.layoutAttachment = root.findViewById(R.id.layout_attachment);
        this.btnAttach = root.findViewById(R.id.btn_attach);
        this.btnSend = root.findViewById(R.id.btn_send);
    }
}
