// Binding of layout/layout_photo_editor (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutPhotoEditorBinding extends PhotoEditItemBinding {
    public LayoutPhotoEditorBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
