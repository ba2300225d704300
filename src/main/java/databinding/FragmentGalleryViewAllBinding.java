// Binding of layout/fragment_gallery_view_all (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public abstract class FragmentGalleryViewAllBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    protected FragmentGalleryViewAllBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
