// Binding of layout/dialog_sound_player (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogSoundPlayerBinding extends AudioPlayerBinding {
    public DialogSoundPlayerBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
