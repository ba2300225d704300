// Binding of layout/layout_sound_recorder (written by hand: no data binding compiler is served).
// Chain of layout/layout_sound_recorder (the mapper builds the first; each extends the next):
//   binding.LayoutSoundRecorderBindingImpl > databinding.RecordingBinding > databinding.RecordBinding
// Base named by RecordingClickListener (the sound recorder sheet); binding.LayoutSoundRecorderBindingImpl extends it.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class RecordingBinding extends RecordBinding {
    public final TextView tvText;
    public final TextView tvStatus;
    public final MaterialButton btnAction;

    protected RecordingBinding(DataBindingComponent component, View root) {
        super(component, root);
        this.tvText = root.findViewById(R.id.tv_text);
        this.tvStatus = root.findViewById(R.id.tv_status);
        this.btnAction = root.findViewById(R.id.btn_action);
    }
}
