// Binding of layout/layout_send_notice (written by hand: no data binding compiler is served).
// The code names this type for the layout; the class that DataBinderMapperImpl builds for it must extend it.
package databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class SendNoticeBinding extends ViewDataBinding {
    public final TextInputLayout tilTitle;
    public final EditText tieTitle;
    public final TextInputLayout tilDesc;
    public final EditText tieDesc;
    public final CheckBox checkbox;

    protected SendNoticeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tilTitle = root.findViewById(R.id.til_title);
        this.tieTitle = root.findViewById(R.id.tie_title);
        this.tilDesc = root.findViewById(R.id.til_desc);
        this.tieDesc = root.findViewById(R.id.tie_desc);
        this.checkbox = root.findViewById(R.id.checkbox);
    }
}
