// Binding of layout/fragment_video_preview (written by hand: no data binding compiler is served).
package sf;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

public abstract class FragmentVideoPreviewBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentVideoPreviewBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recyclerView);
    }
}
