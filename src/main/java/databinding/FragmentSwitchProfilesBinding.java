// Binding of layout/fragment_switch_profiles (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

/**
 * Caches the profile list and the add-account button for the switch-profiles screen; both are null
 * if their ids are absent.
 */
public class FragmentSwitchProfilesBinding extends ViewDataBinding {
    public final RecyclerView rvProfiles;
    /**
     * Typed as plain Button, so a MaterialButton in the layout still fits because it extends
     * Button. A non-Button view with this id would fail the cast when the binding is built.
     */
    public final Button btnAddAccount;

    public FragmentSwitchProfilesBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.rvProfiles = root.findViewById(R.id.rv_profiles);
        this.btnAddAccount = root.findViewById(R.id.btn_add_account);
    }
}
