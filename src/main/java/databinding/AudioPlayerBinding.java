// Binding of layout/dialog_sound_player (written by hand: no data binding compiler is served).
// The screen that inflates it is missing: linked to dialog_sound_player by its fields (play, progress, position).
package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import dynamic.school.academicDemo1.R;

public abstract class AudioPlayerBinding extends ViewDataBinding {
    public final ImageView playButton;
    public final ImageView ivPlayPause;
    public final ProgressBar progressBar;
    public final TextView positionText;

    protected AudioPlayerBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.playButton = root.findViewById(R.id.play_button);
        this.ivPlayPause = root.findViewById(R.id.iv_play_pause);
        this.progressBar = root.findViewById(R.id.progress_bar);
        this.positionText = root.findViewById(R.id.position_text);
    }
}
