// Binding of layout/fragment_scan_to_login (written by hand: no data binding compiler is served).
// Chain of layout/fragment_scan_to_login (the mapper builds the first; each extends the next):
//   databinding.FragmentScanToLoginBinding > databinding.ScanToLoginBinding
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentScanToLoginBinding extends ScanToLoginBinding {
    public FragmentScanToLoginBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
