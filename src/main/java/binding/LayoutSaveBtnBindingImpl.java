// Binding of layout/layout_save_btn (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import dynamic.school.academicDemo1.R;

public class LayoutSaveBtnBindingImpl extends ViewDataBinding {
    public final MaterialButton btnSubmit;

    public LayoutSaveBtnBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.btnSubmit = root.findViewById(R.id.btn_submit);
    }
}
