// Binding of layout/layout_sound_recorder (written by hand: no data binding compiler is served).
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.RecordingBinding;

public class LayoutSoundRecorderBindingImpl extends RecordingBinding {
    public LayoutSoundRecorderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
