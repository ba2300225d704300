// Binding of layout/fee_details_fragment (written by hand: no data binding compiler is served).
package databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import dynamic.school.academicDemo1.R;

public class FeeDetailsFragmentBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;

    public FeeDetailsFragmentBinding(DataBindingComponent component, View root) {
        super(component, root, 0);
        this.recyclerView = root.findViewById(R.id.recycler_view);
    }
}
