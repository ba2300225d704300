// Binding of layout/item_complaint_details (written by hand: no data binding compiler is served).
// Base named by ComplaintAdapter; binding.ItemComplaintDetailsBinding extends it.
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

public abstract class ComplaintDetailsBinding extends ViewDataBinding {
    public final ImageView imgAttachment;
    public final TextView txtStatus;
    public final ImageView imgStatus;

    protected ComplaintDetailsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.imgAttachment = root.findViewById(R.id.img_attachment);
        this.txtStatus = root.findViewById(R.id.txt_status);
        this.imgStatus = root.findViewById(R.id.img_status);
    }
}
