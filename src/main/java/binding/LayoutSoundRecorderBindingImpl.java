// Binding of layout/layout_sound_recorder (written by hand: no data binding compiler is served).
// Chain of layout/layout_sound_recorder (the mapper builds the first; each extends the next):
//   binding.LayoutSoundRecorderBindingImpl > databinding.RecordingBinding > databinding.RecordBinding
package binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import databinding.RecordingBinding;

public class LayoutSoundRecorderBindingImpl extends RecordingBinding {
    public LayoutSoundRecorderBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
