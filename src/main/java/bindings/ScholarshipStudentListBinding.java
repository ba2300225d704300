// Binding of layout/admin_fragment_scholarship_students (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Keeps references to a scholarship students screen's views, each looked up once by id under the
 * root passed to the constructor and null when that id is absent; two separate lists, rv1 and rv2,
 * are held side by side.
 */
public abstract class ScholarshipStudentListBinding extends ViewDataBinding {
    public final View root;
    public final ImageView imageView;
    public final LinearLayout listContainer;
    public final LinearLayout listHeader;
    public final RecyclerView rv1;
    public final RecyclerView rv2;

    protected ScholarshipStudentListBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Kept as a plain field so callers can read binding.root directly; it is the same view
        // handed to the parent constructor.
        this.root = root;
        this.imageView = root.findViewById(R.id.image_view);
        this.listContainer = root.findViewById(R.id.list_container);
        this.listHeader = root.findViewById(R.id.list_header);
        this.rv1 = root.findViewById(R.id.rv1);
        this.rv2 = root.findViewById(R.id.rv2);
    }
}
