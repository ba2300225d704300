// Binding of layout/dialog_sound_player (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DialogSoundPlayerBinding extends ViewDataBinding {
    public DialogSoundPlayerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
