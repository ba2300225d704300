// Binding of layout/fragment_video_preview (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentVideoPreviewBinding extends sf.FragmentVideoPreviewBinding {
    public FragmentVideoPreviewBinding(DataBindingComponent component, View root) {
        super(component, root);
    }
}
