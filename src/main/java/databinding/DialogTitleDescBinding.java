// Binding type named by the code; no layout found for it (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.EditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

public abstract class DialogTitleDescBinding extends ViewDataBinding {
    public final TextInputLayout tilTitle;
    public final EditText tietTitle;
    public final TextInputLayout tilDesc;
    public final EditText tietDesc;

    protected DialogTitleDescBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tilTitle = root.findViewById(R.id.til_title);
        this.tietTitle = root.findViewById(R.id.tiet_title);
        this.tilDesc = root.findViewById(R.id.til_desc);
        this.tietDesc = root.findViewById(R.id.tiet_desc);
    }
}
