// Binding of layout/layout_sound_recorder (written by hand: no data binding compiler is served).
// Base named by RecordingClickListener (the sound recorder sheet); binding.LayoutSoundRecorderBindingImpl extends it.
package databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import dynamic.school.academicDemo1.R;

public abstract class RecordingBinding extends ViewDataBinding {
    public final TextView tvText;
    public final TextView tvStatus;
    public final MaterialButton btnAction;
    public final MaterialButton btnRecord;

    protected RecordingBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.tvText = root.findViewById(R.id.tv_text);
        this.tvStatus = root.findViewById(R.id.tv_status);
        this.btnAction = root.findViewById(R.id.btn_action);
        this.btnRecord = root.findViewById(R.id.btn_record);
    }
}
