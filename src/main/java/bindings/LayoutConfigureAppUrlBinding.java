// Binding of layout/layout_configure_app_url (written by hand: no data binding compiler is served).
// Chain of layout/layout_configure_app_url (the mapper builds the first; each extends the next):
//   bindings.LayoutConfigureAppUrlBinding > databinding.LayoutConfigureAppUrlBinding
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutConfigureAppUrlBinding extends databinding.LayoutConfigureAppUrlBinding {
    public LayoutConfigureAppUrlBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
