// Binding of layout/item_gallery (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Binding for one gallery section: a title, a view-all text and a nested RecyclerView of images.
 */
public abstract class ItemGalleryBinding extends ViewDataBinding {
    public final TextView title;
    public final TextView viewAll;
    public final RecyclerView imageList;

    protected ItemGalleryBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.title = root.findViewById(R.id.title);
        this.viewAll = root.findViewById(R.id.view_all);
        // The caller must give imageList its own adapter and layout manager, because a
        // RecyclerView shows nothing until both are set.
        this.imageList = root.findViewById(R.id.image_list);
    }
}
