// Binding of layout/fragment_video_preview (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentVideoPreviewBinding extends ViewDataBinding {
    public FragmentVideoPreviewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
    }
}
