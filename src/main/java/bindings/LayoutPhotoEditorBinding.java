// Binding of layout/layout_photo_editor (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutPhotoEditorBinding extends ViewDataBinding {
    public LayoutPhotoEditorBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
