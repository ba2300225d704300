// Binding of layout/item_video_list (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dynamic.school.academicDemo1.R;

/**
 * Holds the two text views of one video list row. They are found once, when the binding is built,
 * so callers read the fields instead of searching the view tree each time.
 */
public class ItemVideoListBinding extends ViewDataBinding {
    public final TextView tvVideoTitle;
    public final TextView tvVideoDescription;

    public ItemVideoListBinding(DataBindingComponent component, View root) {
        // The zero tells ViewDataBinding there are no observable local fields, so this binding
        // watches nothing for changes.
        super(component, root, 0);
        this.tvVideoTitle = root.findViewById(R.id.tv_video_title);
        this.tvVideoDescription = root.findViewById(R.id.tv_video_description);
    }
}
