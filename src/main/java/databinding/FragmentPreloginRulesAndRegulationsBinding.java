// Binding of layout/fragment_prelogin_rules_and_regulations (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentPreloginRulesAndRegulationsBinding extends ViewDataBinding {
    public FragmentPreloginRulesAndRegulationsBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
