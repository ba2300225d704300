// Binding of layout/layout_company_code (written by hand: no data binding compiler is served).
package sf;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import dynamic.school.academicDemo1.R;

/**
 * Holds the company code input and its action button from the layout, each found by id once in the
 * constructor.
 */
public abstract class CompanyCodeBinding extends ViewDataBinding {
    public final TextInputEditText etCompanyCode;
    public final MaterialButton actionButton;

    protected CompanyCodeBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // A layout lacking either id leaves that field null, since findViewById answers null for
        // it.
        this.etCompanyCode = root.findViewById(R.id.et_company_code);
        this.actionButton = root.findViewById(R.id.action_button);
    }
}
