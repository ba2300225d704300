// Binding of layout/fragment_marksheet (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.MarkSheetBinding;

public class FragmentMarksheetBindingImpl extends MarkSheetBinding {
    public FragmentMarksheetBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
