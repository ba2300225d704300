// Binding of layout/fragment_heading_wise_fee_collection (written by hand: no data binding compiler is served).
package bindings;

import android.view.View;
import android.widget.Spinner;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import dynamic.school.academicDemo1.R;

/**
 * Abstract binding for the heading-wise fee collection screen;
 * FragmentHeadingWiseFeeCollectionBindingImpl extends it.
 */
public abstract class HeadingWiseFeeCollectionBinding extends ViewDataBinding {
    public final View root;
    public final Spinner sp1;
    public final Spinner sp2;
    public final RecyclerView recyclerView;

    protected HeadingWiseFeeCollectionBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        // Keeps the inflated root as a public field beside the inherited getRoot(), so callers can
        // reach it directly.
        this.root = root;
        // Each lookup returns null if the layout lacks that id; the fields are final, so they are
        // set only here.
        this.sp1 = root.findViewById(R.id.sp1);
        this.sp2 = root.findViewById(R.id.sp2);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
