// Binding of layout/layout_spinner_three_new (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import dynamic.school.academicDemo1.R;

/**
 * Reads the same ids as LayoutSpinnerThreeBinding (ll1, sp1, ll2, sp2), but types them as
 * TextInputLayout and MaterialAutoCompleteTextView pairs and has no sp3. It extends
 * ViewDataBinding directly, so it can't stand in for a LayoutSpinnerThreeBinding. Fields are set
 * once from the root, and an absent id leaves one null.
 */
public class LayoutSpinnerThreeNewBindingImpl extends ViewDataBinding {
    public final TextInputLayout ll1;
    public final MaterialAutoCompleteTextView sp1;
    public final TextInputLayout ll2;
    public final MaterialAutoCompleteTextView sp2;

    public LayoutSpinnerThreeNewBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.ll1 = root.findViewById(R.id.ll1);
        this.sp1 = root.findViewById(R.id.sp1);
        this.ll2 = root.findViewById(R.id.ll2);
        this.sp2 = root.findViewById(R.id.sp2);
    }
}
