// Binding of layout/fragment_video_preview (written by hand: no data binding compiler is served).
package sf;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoPreviewBinding extends ViewDataBinding {
    protected FragmentVideoPreviewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
